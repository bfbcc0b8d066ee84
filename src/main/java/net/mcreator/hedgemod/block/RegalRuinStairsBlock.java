/*
 * Stair block whose base-state supplier returns Blocks.f_50016_.m_49966_(), with
 * SoundType.f_56742_ and m_60913_(1f, 10f), and fixed results for m_7325_ and m_6724_.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RegalRuinStairsBlock extends StairBlock {
	public RegalRuinStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when the supplier
		// is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// 10f, the same value as the second m_60913_ argument in the constructor.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
