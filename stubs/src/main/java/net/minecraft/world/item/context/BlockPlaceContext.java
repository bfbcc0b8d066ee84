// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** Placing a block: in the clicked block when that is air or a liquid, else on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	protected BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		BlockPos p = hitResult.getBlockPos();
		Direction d = hitResult.getDirection();
		this.relativePos = new BlockPos(p.m_123341_() + d.getStepX(), p.m_123342_() + d.getStepY(), p.m_123343_() + d.getStepZ());
		BlockState clicked = level.m_8055_(p);
		// Only air or a liquid counts as replaceable here. Minecraft asks the clicked state's
		// canBeReplaced, so it also places into tall grass, snow layers and the like.
		this.replaceClicked = clicked.m_60734_() == Blocks.f_50016_ || clicked.m_60734_() instanceof LiquidBlock;
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : relativePos;
	}

	public boolean canPlace() {
		BlockState there = getLevel().m_8055_(getClickedPos());
		return there.m_60734_() == Blocks.f_50016_ || there.m_60734_() instanceof LiquidBlock;
	}

	/** getNearestLookingDirection(): the direction nearest to the placer's look (yaw and pitch) */
	public Direction m_7820_() {
		Player player = getPlayer();
		if (player == null)
			return Direction.DOWN;
		double xr = player.getXRot() * Math.PI / 180.0, yr = -player.getYRot() * Math.PI / 180.0;
		double x = Math.sin(yr) * Math.cos(xr), y = -Math.sin(xr), z = Math.cos(yr) * Math.cos(xr);
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		if (ax > ay && ax > az)
			return x > 0 ? Direction.EAST : Direction.WEST;
		if (ay > az)
			return y > 0 ? Direction.UP : Direction.DOWN;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
