/*
 * A Block with SoundType.f_56742_ and m_60913_(1f, 10f) properties, plus two static hooks that
 * give its block and item forms one fixed tint.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.init.HedgemodModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AquaLakeFountainWaterBlock extends Block {
	public AquaLakeFountainWaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The lambda ignores state, level, position and tint index, so every placed instance returns
	 * 0x3F76E4.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x3F76E4, HedgemodModBlocks.AQUA_LAKE_FOUNTAIN_WATER.get());
	}

	/**
	 * Item form gets the same 0x3F76E4 whatever the stack or index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x3F76E4, HedgemodModBlocks.AQUA_LAKE_FOUNTAIN_WATER.get());
	}
}
