/*
 * Declares the deferred register for the mod's fluid types under the hedgemod namespace. It has
 * two entries, ocean_water and game_land_water, and each is built from its own FluidType subclass
 * when registration runs.
 */
package net.mcreator.hedgemod.init;

import net.mcreator.hedgemod.fluid.types.GameLandWaterFluidType;
import net.mcreator.hedgemod.fluid.types.OceanWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedgemodModFluidTypes {
	/**
	 * Its RegistryObject constants hold no value until Forge has processed this register.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hedgemod");
	public static final RegistryObject<FluidType> OCEAN_WATER_TYPE = REGISTRY.register("ocean_water", () -> new OceanWaterFluidType());
	public static final RegistryObject<FluidType> GAME_LAND_WATER_TYPE = REGISTRY.register("game_land_water", () -> new GameLandWaterFluidType());
}
