/*
 * Defines a music disc that plays the create_musicdisc sound, resolving it by id each time the
 * supplier is asked.
 */
package net.mcreator.vasiscreateaddon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateItem extends RecordItem {
	public CreateItem() {
		// RecordItem takes comparator output 10 and a length of 1420 ticks, which at 20 ticks per
		// second is 71 seconds.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vasis_create_addon:create_musicdisc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON),
				1420);
	}
}
