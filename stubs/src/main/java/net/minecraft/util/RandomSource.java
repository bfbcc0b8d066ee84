// Stand-in for Minecraft's net.minecraft.util.RandomSource: only what the mod calls.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new LegacyRandomSource(Long.getLong("random.seed", System.nanoTime() ^ 0x5DEECE66DL));
	}

	static RandomSource create(long seed) {
		return new LegacyRandomSource(seed);
	}

	void setSeed(long seed);

	int nextInt();

	int nextInt(int bound);

	default int nextInt(int origin, int bound) {
		if (origin >= bound)
			throw new IllegalArgumentException("bound - origin is non positive");
		return origin + nextInt(bound - origin);
	}

	default int nextIntBetweenInclusive(int min, int max) {
		return nextInt(max - min + 1) + min;
	}

	long nextLong();

	boolean nextBoolean();

	float m_188501_();

	double nextDouble();

	double nextGaussian();

	default double triangle(double center, double spread) {
		return center + spread * (nextDouble() - nextDouble());
	}
}
