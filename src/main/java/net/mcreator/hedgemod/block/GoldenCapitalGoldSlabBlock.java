/*
 * Slab with the SoundType.f_56742_ sound and m_60913_ values 1f and 10f, overriding m_7753_ so it
 * returns a constant instead of SlabBlock's result.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenCapitalGoldSlabBlock extends SlabBlock {
	public GoldenCapitalGoldSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never read, so the answer is 0 for every state and position.
		return 0;
	}
}
