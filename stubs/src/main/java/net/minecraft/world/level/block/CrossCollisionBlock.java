// Stand-in for Minecraft's net.minecraft.world.level.block.CrossCollisionBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A post with arms toward the connected sides (fences, bars). Connections are not computed: they are state. */
public class CrossCollisionBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	/**
	 * In this stub this is only a state flag, so a waterlogged state still reports no fluid and
	 * lets skylight down. Minecraft's CrossCollisionBlock gives a water source for it and stops
	 * skylight passing down.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	private final float nodeWidth;
	private final float extensionWidth;
	private final float nodeHeight;
	private final float extensionHeight;
	private final float collisionHeight;

	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties properties) {
		super(properties);
		this.nodeWidth = nodeWidth;
		this.extensionWidth = extensionWidth;
		this.nodeHeight = nodeHeight;
		this.extensionHeight = extensionHeight;
		this.collisionHeight = collisionHeight;
		this.m_49959_(this.m_49966_().m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(NORTH, EAST, SOUTH, WEST, WATERLOGGED);
	}

	private VoxelShape shape(BlockState state, double postHeight, double armHeight) {
		double n1 = 8 - nodeWidth, n2 = 8 + nodeWidth, e1 = 8 - extensionWidth, e2 = 8 + extensionWidth;
		VoxelShape shape = m_49796_(n1, 0, n1, n2, postHeight, n2);
		if (state.m_61143_(NORTH))
			shape = Shapes.m_83110_(shape, m_49796_(e1, 0, 0, e2, armHeight, e2));
		if (state.m_61143_(SOUTH))
			shape = Shapes.m_83110_(shape, m_49796_(e1, 0, e1, e2, armHeight, 16));
		if (state.m_61143_(WEST))
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, e1, e2, armHeight, e2));
		if (state.m_61143_(EAST))
			shape = Shapes.m_83110_(shape, m_49796_(e1, 0, e1, 16, armHeight, e2));
		return shape;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return shape(state, nodeHeight, extensionHeight);
	}

	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		// A block built without collision gets an empty collision shape here. Minecraft's
		// CrossCollisionBlock ignores that flag and always returns the post-and-arms shape at
		// collisionHeight.
		return hasCollision ? shape(state, collisionHeight, collisionHeight) : Shapes.m_83040_();
	}

	public static BooleanProperty sideProperty(Direction direction) {
		return switch (direction) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			case WEST -> WEST;
			default -> throw new IllegalArgumentException("No side property for " + direction);
		};
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState result = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			result = result.m_61124_(sideProperty(rotation.m_55954_(d)), state.m_61143_(sideProperty(d)));
		return result;
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		BlockState result = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			result = result.m_61124_(sideProperty(mirror.mirror(d)), state.m_61143_(sideProperty(d)));
		return result;
	}
}
