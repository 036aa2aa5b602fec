/*
 * Declares two sound events whose registry names match the ids they carry, so the disc items can
 * find them by string in ForgeRegistries.SOUND_EVENTS.
 */
package net.mcreator.vasiscreateaddon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VasisCreateAddonModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vasis_create_addon");
	/**
	 * This ResourceLocation must equal the registry name and the id the disc item looks up;
	 * vasis_create_addon:destroymusic is the exact string DestroyItem uses.
	 */
	public static final RegistryObject<SoundEvent> DESTROYMUSIC = REGISTRY.register("destroymusic", () -> SoundEvent.m_262824_(new ResourceLocation("vasis_create_addon", "destroymusic")));
	public static final RegistryObject<SoundEvent> CREATE_MUSICDISC = REGISTRY.register("create_musicdisc", () -> SoundEvent.m_262824_(new ResourceLocation("vasis_create_addon", "create_musicdisc")));
}
