// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla blocks the mod and the host name, registered under minecraft ids. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F)));
	/**
	 * This is a plain Block, where Minecraft's grass block is a GrassBlock that ticks randomly and
	 * spreads to or decays into dirt.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).strength(0.6F)));
	public static final LiquidBlock WATER = register("water", new LiquidBlock(() -> Fluids.WATER, BlockBehaviour.Properties.m_284310_().m_60910_().strength(100.0F)));

	private static <T extends Block> T register(String name, T block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
