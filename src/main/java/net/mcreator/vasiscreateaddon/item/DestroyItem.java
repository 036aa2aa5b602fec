/*
 * Defines a music disc playing the destroymusic sound, looked up by id through a supplier so the
 * sound need not exist when the item is built.
 */
package net.mcreator.vasiscreateaddon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DestroyItem extends RecordItem {
	public DestroyItem() {
		// Comparator output here is 5, and 1400 ticks equals 70 seconds of playback at 20 ticks
		// per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vasis_create_addon:destroymusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1400);
	}
}
