/*
 * Slab block configured with SoundType.f_56742_ and m_60913_(1f, 10f), with an m_7753_ override
 * that returns a constant.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SylvaniaCastleGrassyBrickSlabBlock extends SlabBlock {
	public SylvaniaCastleGrassyBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, because no argument is consulted.
		return 0;
	}
}
