/*
 * A FenceBlock whose properties come from m_284310_() with SoundType.f_56742_ and m_60913_(1f,
 * 10f); no behaviour of its own is added.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BridgeZoneFenceBlock extends FenceBlock {
	public BridgeZoneFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
