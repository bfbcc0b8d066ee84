/*
 * Defines a spring block that faces any of six directions, keeps that direction in its block state
 * and builds its outline from boxes chosen by it. Placement, rotation and mirroring set the
 * facing, the shape switch reads it back, and two entity hooks run the superclass first and then a
 * procedure class.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.DragonSpringBlueEntityCollidesInTheBlockProcedure;
import net.mcreator.hedgemod.procedures.DragonSpringBlueEntityWalksOnTheBlockProcedure;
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

public class DragonSpringBlueBlock extends Block {
	/**
	 * This is the shared six-way property, so the shape switch has to cover UP and DOWN as well as
	 * the four sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DragonSpringBlueBlock() {
		// The lambda answers false for every state and position, and 0.4 and 10 are the strength
		// values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default, and placement below replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state, unlike the facing-dependent shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a 6×6 stem and a 14×14 plate on the 0–16 grid. For NORTH the stem spans
		// z 11–16 and the plate z 8–11, so the stem meets the south face and the plate stands
		// north of it.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83110_(m_49796_(5, 5, 11, 11, 11, 16), m_49796_(1, 1, 8, 15, 15, 11));
			case EAST -> shape = Shapes.m_83110_(m_49796_(0, 5, 5, 5, 11, 11), m_49796_(5, 1, 1, 8, 15, 15));
			case WEST -> shape = Shapes.m_83110_(m_49796_(11, 5, 5, 16, 11, 11), m_49796_(8, 1, 1, 11, 15, 15));
			case UP -> shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 5, 11), m_49796_(1, 5, 1, 15, 8, 15));
			case DOWN -> shape = Shapes.m_83110_(m_49796_(5, 11, 5, 11, 16, 11), m_49796_(1, 8, 1, 15, 11, 15));
			// SOUTH lands here as NORTH mirrored along z, with the stem at z 0–5 and the plate at
			// z 5–8.
			default -> shape = Shapes.m_83110_(m_49796_(5, 5, 0, 11, 11, 5), m_49796_(1, 1, 5, 15, 15, 8));
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this, the constructor's and the overrides' reads and writes of FACING would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite to the direction the context reports.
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
		// Superclass first, then the collide procedure, with the position split into x, y and z.
		DragonSpringBlueEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		DragonSpringBlueEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
