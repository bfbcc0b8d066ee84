/*
 * Defines a slab block whose properties are fixed in its no-argument constructor and whose m_7753_
 * result is always the same.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SylvaniaCastleGrassyTanBrickSlabBlock extends SlabBlock {

	public SylvaniaCastleGrassyTanBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are all ignored, so top, bottom and double slabs get 0
		// alike.
		return 0;
	}
}
