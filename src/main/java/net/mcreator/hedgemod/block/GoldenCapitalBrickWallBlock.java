/*
 * WallBlock subclass that only forwards a property chain; the super call passes no base block,
 * just sound f_56742_ and 1f, 10f.
 */
package net.mcreator.hedgemod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenCapitalBrickWallBlock extends WallBlock {
	public GoldenCapitalBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
