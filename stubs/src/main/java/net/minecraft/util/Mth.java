// Stand-in for Minecraft's net.minecraft.util.Mth: only what the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
