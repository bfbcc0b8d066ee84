/*
 * Full block using SoundType.f_56740_ with m_60913_ values 1f and 10f, ten times the first value
 * the GreenHill leaves use.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SplashHillLeavesBlock extends Block {
	public SplashHillLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 1 whatever the state or position, against 15 for the GreenHill leaves.
		return 1;
	}
}
