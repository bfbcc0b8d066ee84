/*
 * A StairBlock using the same sound, m_60913_ and m_60911_ values as the two ice blocks. m_7325_
 * answers 10, matching the second m_60913_ argument, and m_6724_ answers false for every state.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondDustIceStairsBlock extends StairBlock {
	public DiamondDustIceStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60911_(0.989f));
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
