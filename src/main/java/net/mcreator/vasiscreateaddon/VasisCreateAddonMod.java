/*
 * Forge builds this class because of its @Mod annotation; the constructor gets the mod event bus
 * and passes it to the sound, item and creative tab deferred registers, in that order, so their
 * entries get registered.
 */
package net.mcreator.vasiscreateaddon;

import net.mcreator.vasiscreateaddon.init.VasisCreateAddonModItems;
import net.mcreator.vasiscreateaddon.init.VasisCreateAddonModSounds;
import net.mcreator.vasiscreateaddon.init.VasisCreateAddonModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vasis_create_addon")
public class VasisCreateAddonMod {
	public VasisCreateAddonMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		VasisCreateAddonModSounds.REGISTRY.register(bus);
		VasisCreateAddonModItems.REGISTRY.register(bus);
		VasisCreateAddonModTabs.REGISTRY.register(bus);
	}
}
