/*
 * Defines a four-way ramp whose FACING property drives both its box geometry and its response to
 * rotation and mirroring. m_5940_ builds a staircase of two-deep steps whose low end sits on the
 * facing edge, so the placement direction decides which way the slope climbs. Entities touching
 * the block go, with the state, to the ramp's collide procedure.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.AdventureRampEntityCollidesInTheBlockProcedure;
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
 * Ramp whose outline and collision shape is a stepped slope turned to its facing; its visual shape
 * is empty. The collide procedure launches what enters its space.
 */
public class AdventureRampBlock extends Block {
	/**
	 * Horizontal facing, registered in m_7926_; the NORTH default means an unplaced ramp uses the
	 * NORTH branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AdventureRampBlock() {
		// The panel's property chain without m_60910_; the m_60924_ predicate answers false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// For NORTH, each of the eight steps is two deep in z, and its top equals its far z edge:
		// z 0–2 tops out at 2, z 8–10 at 10, z 14–16 at 16. Bottoms sit six below the top, clamped
		// at 0, so only the first three steps reach the floor. Two filler boxes spanning x 2–14
		// cover z 7–15 up to y 6 and z 10–15 from y 6 to 10, under the middle of the sheet.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(2, 0, 7, 14, 6, 15),
					m_49796_(2, 6, 10, 14, 10, 15),
					m_49796_(0, 0, 0, 16, 2, 2),
					m_49796_(0, 0, 2, 16, 4, 4),
					m_49796_(0, 0, 4, 16, 6, 6),
					m_49796_(0, 2, 6, 16, 8, 8),
					m_49796_(0, 4, 8, 16, 10, 10),
					m_49796_(0, 6, 10, 16, 12, 12),
					m_49796_(0, 8, 12, 16, 14, 14),
					m_49796_(0, 10, 14, 16, 16, 16));
			// Turned so the slope runs along x: the low step is at x 14–16, the east edge, and the
			// peak is at x 0–2. The fillers span z 2–14.
			case EAST -> Shapes.m_83124_(
					m_49796_(1, 0, 2, 9, 6, 14),
					m_49796_(1, 6, 2, 6, 10, 14),
					m_49796_(14, 0, 0, 16, 2, 16),
					m_49796_(12, 0, 0, 14, 4, 16),
					m_49796_(10, 0, 0, 12, 6, 16),
					m_49796_(8, 2, 0, 10, 8, 16),
					m_49796_(6, 4, 0, 8, 10, 16),
					m_49796_(4, 6, 0, 6, 12, 16),
					m_49796_(2, 8, 0, 4, 14, 16),
					m_49796_(0, 10, 0, 2, 16, 16));
			// Low step at x 0–2, peak at x 14–16.
			case WEST -> Shapes.m_83124_(
					m_49796_(7, 0, 2, 15, 6, 14),
					m_49796_(10, 6, 2, 15, 10, 14),
					m_49796_(0, 0, 0, 2, 2, 16),
					m_49796_(2, 0, 0, 4, 4, 16),
					m_49796_(4, 0, 0, 6, 6, 16),
					m_49796_(6, 2, 0, 8, 8, 16),
					m_49796_(8, 4, 0, 10, 10, 16),
					m_49796_(10, 6, 0, 12, 12, 16),
					m_49796_(12, 8, 0, 14, 14, 16),
					m_49796_(14, 10, 0, 16, 16, 16));
			// Reached by SOUTH: low step at z 14–16, peak at z 0–2.
			default -> Shapes.m_83124_(
					m_49796_(2, 0, 1, 14, 6, 9),
					m_49796_(2, 6, 1, 14, 10, 6),
					m_49796_(0, 0, 14, 16, 2, 16),
					m_49796_(0, 0, 12, 16, 4, 14),
					m_49796_(0, 0, 10, 16, 6, 12),
					m_49796_(0, 2, 8, 16, 8, 10),
					m_49796_(0, 4, 6, 16, 10, 8),
					m_49796_(0, 6, 4, 16, 12, 6),
					m_49796_(0, 8, 2, 16, 14, 4),
					m_49796_(0, 10, 0, 16, 16, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same rule as the panel: m_8125_() after m_122424_().
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the slope follows because m_5940_ is recomputed from the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Fires on every tick that an entity overlaps the block space.
		AdventureRampEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
