// Stand-in for Minecraft's UseAnim, not the game's code.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only two values; Minecraft also has DRINK, BOW and others.
	 */
	NONE, EAT
}
