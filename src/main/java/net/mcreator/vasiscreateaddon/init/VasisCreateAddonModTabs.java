/*
 * Adds one creative tab that lists both music discs, reading the item RegistryObjects only inside
 * lambdas, so the items must already be registered when the tab is built or shown.
 */
package net.mcreator.vasiscreateaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VasisCreateAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vasis_create_addon");
	/**
	 * The title comes from a translation key, and the icon is a fresh DESTROY stack made on demand
	 * rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC_DISCS = REGISTRY.register("music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vasis_create_addon.music_discs")).m_257737_(() -> new ItemStack(VasisCreateAddonModItems.DESTROY.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in this order, so DESTROY appears before CREATE in the
						// tab.
						tabData.m_246326_(VasisCreateAddonModItems.DESTROY.get());
						tabData.m_246326_(VasisCreateAddonModItems.CREATE.get());
					}).m_257652_());
}
