/*
 * A plain block without state properties. Besides its constructor values, it only answers 15 from
 * m_7753_, where the panel, ramp and spring answer 0.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondDustIceBlock extends Block {
	public DiamondDustIceBlock() {
		// The 0.989f passed to m_60911_ also appears on the stairs and icy road.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60911_(0.989f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
