/*
 * Defines a second directional spring block wired like the blue one. FACING lives in the state, is
 * set at placement, is turned by rotation and mirroring and is read by a shape switch, and two
 * entity hooks call the superclass and then a collide or walk procedure. It differs in its
 * strength and in a three-box shape.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.DragonSpringOrangeEntityCollidesInTheBlockProcedure;
import net.mcreator.hedgemod.procedures.DragonSpringOrangeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DragonSpringOrangeBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DragonSpringOrangeBlock() {
		// Strength is 0.6 here, against 0.4 for the blue spring, and the lambda still answers
		// false for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.6f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, the same as the other spring blocks.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case uses three boxes: a 14×14×2 base, a 12×12×2 neck and a 14×14×6 head. For NORTH
		// the base sits at z 14–16, the neck at z 12–14 and the head at z 6–12, so the parts stack
		// from the south face toward the north.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 1, 14, 15, 15, 16), m_49796_(1, 1, 6, 15, 15, 12), m_49796_(2, 2, 12, 14, 14, 14));
			// EAST uses the same stack along x, with the base at x 0–2, the neck at 2–4 and the
			// head at 4–10.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 1, 1, 2, 15, 15), m_49796_(4, 1, 1, 10, 15, 15), m_49796_(2, 2, 2, 4, 14, 14));
			case WEST -> shape = Shapes.m_83124_(m_49796_(14, 1, 1, 16, 15, 15), m_49796_(6, 1, 1, 12, 15, 15), m_49796_(12, 2, 2, 14, 14, 14));
			case UP -> shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 2, 15), m_49796_(1, 4, 1, 15, 10, 15), m_49796_(2, 2, 2, 14, 4, 14));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(1, 14, 1, 15, 16, 15), m_49796_(1, 6, 1, 15, 12, 15), m_49796_(2, 12, 2, 14, 14, 14));
			// SOUTH has the base at z 0–2, the neck at 2–4 and the head at 4–10.
			default -> shape = Shapes.m_83124_(m_49796_(1, 1, 0, 15, 15, 2), m_49796_(1, 1, 4, 15, 15, 10), m_49796_(2, 2, 2, 14, 14, 4));
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every FACING read and write in this class needs this.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the direction the placement context reports.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Superclass first, then the collide procedure, with world, x, y, z, state and entity.
		DragonSpringOrangeEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		DragonSpringOrangeEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
