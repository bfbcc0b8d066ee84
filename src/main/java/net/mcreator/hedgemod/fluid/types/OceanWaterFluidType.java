/*
 * Uses exactly the same property chain as GameLandWaterFluidType, so the two fluids differ only in
 * how they are registered elsewhere.
 */
package net.mcreator.hedgemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OceanWaterFluidType extends FluidType {
	public OceanWaterFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D)
				.canConvertToSource(true));
	}
}
