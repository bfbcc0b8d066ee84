/*
 * Slab block that only sets sound and strength in its constructor and overrides m_7753_ with a
 * constant.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slab using SoundType.f_56743_; its strength values match the others.
 */
public class MetallicMadnessSlabsBlock extends SlabBlock {
	public MetallicMadnessSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 regardless of the slab's state or position, because none of the arguments is read.
		return 0;
	}
}
