/*
 * Slab block built with the SoundType.f_56742_ sound and m_60913_ values 1f and 10f, whose only
 * other change from SlabBlock is a fixed m_7753_ result.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCapitalColoredBricksSlabBlock extends SlabBlock {
	public GoldenCapitalColoredBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, world and position, so every placed slab of this kind yields 0.
		return 0;
	}
}
