/*
 * Registers source and flowing variants of two mod fluids in a deferred register. On the client,
 * all four get the same render layer at client setup. The ids ocean_water and game_land_water
 * match the fluid type ids declared in HedgemodModFluidTypes.
 */
package net.mcreator.hedgemod.init;

import net.mcreator.hedgemod.fluid.GameLandWaterFluid;
import net.mcreator.hedgemod.fluid.OceanWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedgemodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hedgemod");
	/**
	 * Each fluid needs a Source and a Flowing instance as separate registry entries. The flowing
	 * id is the source id with the prefix flowing_.
	 */
	public static final RegistryObject<FlowingFluid> OCEAN_WATER = REGISTRY.register("ocean_water", () -> new OceanWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OCEAN_WATER = REGISTRY.register("flowing_ocean_water", () -> new OceanWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GAME_LAND_WATER = REGISTRY.register("game_land_water", () -> new GameLandWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GAME_LAND_WATER = REGISTRY.register("flowing_game_land_water", () -> new GameLandWaterFluid.Flowing());

	/**
	 * Nested and restricted to Dist.CLIENT, so render-layer setup runs only on the client, where
	 * ItemBlockRenderTypes and RenderType are available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four variants get the same RenderType, so source and flowing forms of both
			// fluids are drawn in one layer.
			ItemBlockRenderTypes.setRenderLayer(OCEAN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OCEAN_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GAME_LAND_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAME_LAND_WATER.get(), RenderType.m_110466_());
		}
	}
}
