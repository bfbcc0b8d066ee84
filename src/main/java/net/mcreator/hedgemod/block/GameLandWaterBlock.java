/*
 * Fluid block for GAME_LAND_WATER; the lambda defers HedgemodModFluids.GAME_LAND_WATER.get() until
 * the supplier is called, and the chain sets no sound, only 100f, 100f.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.init.HedgemodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GameLandWaterBlock extends LiquidBlock {
	public GameLandWaterBlock() {
		super(() -> HedgemodModFluids.GAME_LAND_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
