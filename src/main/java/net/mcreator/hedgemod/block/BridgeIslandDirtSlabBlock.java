/*
 * A SlabBlock whose properties come from m_284310_() with SoundType.f_56739_ and m_60913_(1f,
 * 10f); no behaviour is added beyond the parent.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BridgeIslandDirtSlabBlock extends SlabBlock {
	public BridgeIslandDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
