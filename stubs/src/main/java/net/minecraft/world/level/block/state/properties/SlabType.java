// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
