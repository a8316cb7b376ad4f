// Stand-in for Minecraft's Rarity, not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
