/*
 * Defines a slab block whose constructor fixes its properties with sound f_56739_, and which adds
 * no overrides.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VolcanoValleySlabBlock extends SlabBlock {

	public VolcanoValleySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
