// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	/** getBlockState(pos) */
	BlockState m_8055_(BlockPos pos);

	default FluidState getFluidState(BlockPos pos) {
		return m_8055_(pos).getFluidState();
	}
}
