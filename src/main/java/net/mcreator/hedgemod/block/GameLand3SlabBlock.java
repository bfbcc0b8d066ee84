/*
 * Slab block that sets only a sound type and strength 1 and 10, inheriting everything else from
 * the slab superclass.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GameLand3SlabBlock extends SlabBlock {
	public GameLand3SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f));
	}
}
