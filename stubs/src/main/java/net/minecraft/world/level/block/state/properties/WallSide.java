// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WallSide: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum WallSide {
	NONE, LOW, TALL;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
