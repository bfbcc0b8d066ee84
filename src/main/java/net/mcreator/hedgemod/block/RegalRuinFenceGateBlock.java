/*
 * FenceGateBlock subclass customised only by its two constructor arguments.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RegalRuinFenceGateBlock extends FenceGateBlock {
	public RegalRuinFenceGateBlock() {
		// The properties come first and WoodType.f_61830_ second; FenceGateBlock expects that
		// argument order.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
