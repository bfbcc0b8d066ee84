/*
 * Slab with SoundType.f_56742_ and strength values 1f and 10f passed to m_60913_, plus an m_7753_
 * override that returns a fixed number.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCapitalTileSlabBlock extends SlabBlock {
	public GoldenCapitalTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of the state, the world and the position it is asked about.
		return 0;
	}
}
