/*
 * Defines the source and flowing forms of one Forge fluid, both built from the shared PROPERTIES.
 * The private constructor lets only the two nested classes extend it. Source reports a fixed 8
 * from m_7430_ and true from m_7444_, while Flowing adds the LEVEL property and reads its amount
 * from it.
 */
package net.mcreator.hedgemod.fluid;

import net.mcreator.hedgemod.init.HedgemodModBlocks;
import net.mcreator.hedgemod.init.HedgemodModFluidTypes;
import net.mcreator.hedgemod.init.HedgemodModFluids;
import net.mcreator.hedgemod.init.HedgemodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GameLandWaterFluid extends ForgeFlowingFluid {
	// Every part is looked up through a supplier, so the properties can be built before the
	// registries have run.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HedgemodModFluidTypes.GAME_LAND_WATER_TYPE.get(),
			() -> HedgemodModFluids.GAME_LAND_WATER.get(), () -> HedgemodModFluids.FLOWING_GAME_LAND_WATER.get())
			.bucket(() -> HedgemodModItems.GAME_LAND_WATER_BUCKET.get()).block(() -> (LiquidBlock) HedgemodModBlocks.GAME_LAND_WATER.get());

	private GameLandWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GameLandWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GameLandWaterFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be in the state definition before m_7430_ below can read it, because
			// getValue on a property a state lacks throws.
			builder.m_61104_(LEVEL);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The result follows each state's LEVEL value instead of a fixed 8.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
