/*
 * A water-like fluid type that scales fall distance by zero, puts out fire, carries boats,
 * hydrates and may form source blocks.
 */
package net.mcreator.hedgemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GameLandWaterFluidType extends FluidType {
	public GameLandWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D)
				.canConvertToSource(true));
	}
}
