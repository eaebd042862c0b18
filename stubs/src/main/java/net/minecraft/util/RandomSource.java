// Stand-in of the host (Minecraft): a source of random numbers; not the real interface.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		this.random = new Random(seed);
	}

	private RandomSource() {
		this.random = new Random();
	}

	/** A new, randomly seeded source. */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** A float in [0, 1). */
	public float m_188501_() {
		return random.nextFloat();
	}

	/** An int in [0, bound). */
	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	/** A double in [0, 1). */
	public double nextDouble() {
		return random.nextDouble();
	}
}
