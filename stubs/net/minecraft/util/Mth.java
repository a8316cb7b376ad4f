// Stand-in for Minecraft's Mth, not the game's code.
package net.minecraft.util;

public class Mth {
	/** Both bounds inclusive: 1 to 100 gives each of the hundred values. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
