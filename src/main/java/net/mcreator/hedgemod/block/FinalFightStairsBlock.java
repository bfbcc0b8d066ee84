/*
 * Stair block built on a supplier of another block's default state, with a lambda mapping every
 * state to 10 and two overrides that return the constants 10 and false.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FinalFightStairsBlock extends StairBlock {
	public FinalFightStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 10));
	}

	@Override
	public float m_7325_() {
		// Constant 10 for every call, matching the strength's second value.
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
