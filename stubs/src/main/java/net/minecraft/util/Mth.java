// Stand-in of the host (Minecraft): number helpers; not the real class.
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	/** A number in [min, max). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
