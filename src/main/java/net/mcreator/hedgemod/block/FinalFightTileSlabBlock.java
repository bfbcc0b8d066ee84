/*
 * Slab block with strength 1 and 10, a lambda mapping every state to 10, and two more lambdas that
 * answer true for every state and position.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinalFightTileSlabBlock extends SlabBlock {
	public FinalFightTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 10)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}
}
