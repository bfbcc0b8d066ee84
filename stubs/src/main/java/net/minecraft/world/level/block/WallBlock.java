// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A wall: a post and sides as state (connections are not computed). */
public class WallBlock extends Block {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> NORTH_WALL = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> SOUTH_WALL = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST_WALL = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(UP, true).m_61124_(NORTH_WALL, WallSide.NONE).m_61124_(EAST_WALL, WallSide.NONE).m_61124_(SOUTH_WALL, WallSide.NONE)
				.m_61124_(WEST_WALL, WallSide.NONE).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP, NORTH_WALL, EAST_WALL, WEST_WALL, SOUTH_WALL, WATERLOGGED);
	}

	private static double height(WallSide side, double tall) {
		return side == WallSide.LOW ? Math.min(14, tall) : tall;
	}

	private VoxelShape shape(BlockState state, double post, double tall) {
		VoxelShape shape = state.m_61143_(UP) ? m_49796_(4, 0, 4, 12, post, 12) : Shapes.m_83040_();
		WallSide n = state.m_61143_(NORTH_WALL), s = state.m_61143_(SOUTH_WALL), w = state.m_61143_(WEST_WALL), e = state.m_61143_(EAST_WALL);
		if (n != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 0, 11, height(n, tall), 11));
		if (s != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 11, height(s, tall), 16));
		if (w != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 5, 11, height(w, tall), 11));
		if (e != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 5, 16, height(e, tall), 11));
		return shape;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return shape(state, 16, 16);
	}

	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		// Low sides still stop at 14 high in this collision shape, since height(LOW, 24) gives
		// min(14, 24) = 14, while Minecraft gives both low and tall wall sides 24-high collision.
		return hasCollision ? shape(state, 24, 24) : Shapes.m_83040_();
	}
}
