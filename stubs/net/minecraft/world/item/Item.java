// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Both setters ignore their argument, while Minecraft's Properties store it.
	 */
	public static class Properties {
		public Properties m_41487_(int stackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
