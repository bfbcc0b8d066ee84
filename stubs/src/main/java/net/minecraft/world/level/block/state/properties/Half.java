// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Half: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Locale;

public enum Half {
	TOP, BOTTOM;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
