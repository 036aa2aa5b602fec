/*
 * Registers two music-disc items under the vasis_create_addon namespace through a Forge deferred
 * register, so get() on either RegistryObject works only after item registration has run.
 */
package net.mcreator.vasiscreateaddon.init;

import net.mcreator.vasiscreateaddon.item.CreateItem;
import net.mcreator.vasiscreateaddon.item.DestroyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VasisCreateAddonModItems {
	/**
	 * Item ids combine this namespace with each register name, giving vasis_create_addon:destroy
	 * and vasis_create_addon:create.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vasis_create_addon");
	/**
	 * The supplier defers construction, so DestroyItem is built only when Forge fires item
	 * registration.
	 */
	public static final RegistryObject<Item> DESTROY = REGISTRY.register("destroy", () -> new DestroyItem());
	public static final RegistryObject<Item> CREATE = REGISTRY.register("create", () -> new CreateItem());
}
