// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Keeps facing, open, powered and in-wall state, but unlike Minecraft's gate it never reads
 * redstone or neighbouring walls. It ignores the wood type, which Minecraft uses for the open and
 * close sounds, and it opens or closes with no sound or game event.
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty IN_WALL = BlockStateProperties.IN_WALL;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(OPEN, false).m_61124_(POWERED, false).m_61124_(IN_WALL, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, OPEN, POWERED, IN_WALL);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		// The in-wall flag does not lower this shape here, as it does in Minecraft's gate.
		return state.m_61143_(f_54117_).getAxis() == Direction.Axis.X ? m_49796_(6, 0, 0, 10, 16, 16) : m_49796_(0, 0, 6, 16, 16, 10);
	}

	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		if (!hasCollision || state.m_61143_(OPEN))
			return Shapes.m_83040_();
		return state.m_61143_(f_54117_).getAxis() == Direction.Axis.X ? m_49796_(6, 0, 0, 10, 24, 16) : m_49796_(0, 0, 6, 16, 24, 10);
	}

	/** Opens (turning to face away from the player) or closes. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(OPEN)) {
			state = state.m_61124_(OPEN, false);
		} else {
			Direction direction = player.m_6350_();
			if (state.m_61143_(f_54117_) == direction.m_122424_())
				state = state.m_61124_(f_54117_, direction);
			state = state.m_61124_(OPEN, true);
		}
		level.m_7731_(pos, state, 10);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_61124_(f_54117_, mirror.mirror(state.m_61143_(f_54117_)));
	}
}
