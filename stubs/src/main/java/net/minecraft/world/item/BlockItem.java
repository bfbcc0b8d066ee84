// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Places its block (the block's getStateForPlacement with the click) and uses up one item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** useOn(context) */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		BlockState state = getPlacementState(context);
		if (state == null)
			return InteractionResult.FAIL;
		if (!placeBlock(context, state))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		if (player == null || !player.m_150110_().instabuild)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().m_5776_());
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		// The state is not checked for survival or obstruction here, unlike Minecraft, which
		// returns null when it cannot be placed.
		return block.m_5573_(context);
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().m_7731_(context.getClickedPos(), state, 11);
	}
}
