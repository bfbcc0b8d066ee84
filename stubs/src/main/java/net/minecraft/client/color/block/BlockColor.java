// Stand-in for Minecraft's net.minecraft.client.color.block.BlockColor: only what the mod calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	/** The tint (0xRRGGBB) for tint index tintIndex of the state; level and pos may be null. */
	int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
