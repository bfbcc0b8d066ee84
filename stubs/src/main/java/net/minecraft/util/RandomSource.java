// Stand-in for Minecraft's net.minecraft.util.RandomSource: only what the mod calls.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Unlike the game, the system property random.seed can fix this seed.
		return new LegacyRandomSource(Long.getLong("random.seed", System.nanoTime() ^ 0x5DEECE66DL));
	}

	static RandomSource create(long seed) {
		return new LegacyRandomSource(seed);
	}

	void setSeed(long seed);

	int nextInt(int bound);

	float m_188501_();
}
