// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new EmptyFluid());
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new WaterFluid.Flowing());
	public static final FlowingFluid WATER = register("water", new WaterFluid.Source());

	private static <T extends Fluid> T register(String name, T fluid) {
		((ForgeRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation("minecraft", name), fluid);
		return fluid;
	}
}
