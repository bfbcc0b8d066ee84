/*
 * Slab with SoundType.f_56742_ and m_60913_ values 1f and 10f whose m_7753_ override ignores its
 * arguments.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone-sound slab; the grassy variant is built identically.
 */
public class SylvaniaCastleBrickSlabBlock extends SlabBlock {
	public SylvaniaCastleBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the slab's state, so every placement gives the same value.
		return 0;
	}
}
