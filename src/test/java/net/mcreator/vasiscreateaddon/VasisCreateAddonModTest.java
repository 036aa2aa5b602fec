/*
 * Each test first constructs the mod so that its registers fill the registries. The tests then
 * check that each disc's sound supplier gives its own sound id, and that the music discs tab has
 * its title key, the destroy disc as its icon, and lists destroy before create.
 */
package net.mcreator.vasiscreateaddon;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.vasiscreateaddon.init.VasisCreateAddonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VasisCreateAddonModTest {
	static RecordItem disc(String name) {
		return (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vasis_create_addon", name));
	}
	@Test
	public void eachDiscPlaysItsOwnSound() {
		new VasisCreateAddonMod();
		// Joining with an empty string uses ResourceLocation.toString, which gives the id as
		// namespace:path.
		assertEquals("vasis_create_addon:destroymusic", "" + disc("destroy").sound.get().location());
		assertEquals("vasis_create_addon:create_musicdisc", "" + disc("create").sound.get().location());
	}
	@Test
	public void tabListsDestroyThenCreate() {
		new VasisCreateAddonMod();
		var tab = VasisCreateAddonModTabs.MUSIC_DISCS.get();
		assertEquals("item_group.vasis_create_addon.music_discs", tab.title().key());
		assertEquals(disc("destroy"), tab.icon().get().item());
		assertEquals(List.of(disc("destroy"), disc("create")), tab.open());
	}
}
