// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

/** The chunk layer each block and fluid draws in; solid unless set. */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getChunkRenderType(BlockState state) {
		return renderLayerOf(state.m_60734_());
	}

	/** Host extra: the layer set for this block (solid when none). */
	public static RenderType renderLayerOf(Block block) {
		return TYPE_BY_BLOCK.getOrDefault(block, RenderType.solid());
	}

	/** Host extra: the layer set for this fluid (solid when none). */
	public static RenderType renderLayerOf(Fluid fluid) {
		return TYPE_BY_FLUID.getOrDefault(fluid, RenderType.solid());
	}
}
