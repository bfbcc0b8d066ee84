/*
 * Defines a four-way panel whose only state is FACING. Placement, rotation and mirroring read or
 * write that property, and m_5940_ turns it into a union of boxes whose raised bar marks the
 * facing edge. Entity contact goes to the panel's collide procedure after the superclass handler.
 * The block keeps no fields besides the static property.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.AdventureDashPanelEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

/**
 * Horizontal-facing panel. The outline shape is built per facing, but the collision shape is
 * always empty, so entities pass into the block and only the collide hook reacts.
 */
public class AdventureDashPanelBlock extends Block {
	/**
	 * Registered in m_7926_, so every state of this block holds a horizontal direction; the
	 * constructor makes NORTH the default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AdventureDashPanelBlock() {
		// This is the ramp's and spring's chain plus m_60910_. The predicate handed to m_60924_
		// answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions five boxes, each given as two corners: a bar at y 2–4 along the edge
		// the facing points to, and a plate at y 0–1 set one in from the side edges, with a slot
		// left open behind the bar. For NORTH the bar is x 2–14, z 0–2, and the four plate pieces
		// leave x 2–14, z 2–4 uncovered. The default branch, reached by SOUTH, puts the bar at z
		// 14–16.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(2, 2, 0, 14, 4, 2),
					m_49796_(1, 0, 4, 15, 1, 16),
					m_49796_(14, 0, 2, 15, 1, 4),
					m_49796_(1, 0, 2, 2, 1, 4),
					m_49796_(1, 0, 0, 15, 1, 2));
			case EAST -> Shapes.m_83124_(
					m_49796_(14, 2, 2, 16, 4, 14),
					m_49796_(0, 0, 1, 12, 1, 15),
					m_49796_(12, 0, 14, 14, 1, 15),
					m_49796_(12, 0, 1, 14, 1, 2),
					m_49796_(14, 0, 1, 16, 1, 15));
			case WEST -> Shapes.m_83124_(
					m_49796_(0, 2, 2, 2, 4, 14),
					m_49796_(4, 0, 1, 16, 1, 15),
					m_49796_(2, 0, 1, 4, 1, 2),
					m_49796_(2, 0, 14, 4, 1, 15),
					m_49796_(0, 0, 1, 2, 1, 15));
			default -> Shapes.m_83124_(
					m_49796_(2, 2, 14, 14, 4, 16),
					m_49796_(1, 0, 0, 15, 1, 12),
					m_49796_(1, 0, 12, 2, 1, 14),
					m_49796_(14, 0, 12, 15, 1, 14),
					m_49796_(1, 0, 14, 15, 1, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's m_8125_() passed through m_122424_(); the spring instead stores
		// m_43719_() as it is.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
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
		// The procedure gets the world, the position split into three coordinates, the state
		// carrying FACING, and the entity.
		AdventureDashPanelEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
