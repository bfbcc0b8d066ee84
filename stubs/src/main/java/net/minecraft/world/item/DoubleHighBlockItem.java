// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: only what the mod calls.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** Places the block and, above it, its upper half (the state with half=upper when the block has a half property). */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		if (!super.placeBlock(context, state))
			return false;
		BlockState upper = state;
		Property half = state.m_60734_().m_49965_().m_61081_("half");
		if (half != null) {
			Optional value = half.getValue("upper");
			if (value.isPresent())
				upper = state.m_61124_(half, (Comparable) value.get());
		}
		BlockPos pos = context.getClickedPos();
		// Minecraft only clears this space; the block adds its upper half.
		context.getLevel().m_7731_(new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), upper, 27);
		return true;
	}
}
