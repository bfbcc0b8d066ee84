/*
 * Defines a horizontally facing block whose FACING value picks an eight-step staircase outline in
 * m_5940_. The facing is set when the block is placed and is updated under rotation and mirroring.
 * Its other shape method, m_5909_, returns Shapes.m_83040_() whatever the state. m_7892_ runs the
 * inherited handling first, then passes the world, coordinates, state and entity to
 * TrickJumpPanelEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.TrickJumpPanelEntityCollidesInTheBlockProcedure;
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

public class TrickJumpPanelBlock extends Block {

	/**
	 * Taken from HorizontalDirectionalBlock, so it holds one of the four horizontal directions;
	 * the shape switch, placement, rotation and mirroring all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrickJumpPanelBlock() {
		// The last property call gets a lambda that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60967_(3.9f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement sets the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this result does not vary with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing yields eight boxes, each 2 units deep and as tall as its far edge is from
		// the low side, so the top climbs 2 units per step.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// NORTH climbs toward larger z. For example, the box at z 6 to 8 is 8 high, and the
			// 16-high box sits at z 14 to 16.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 2), m_49796_(0, 0, 2, 16, 4, 4), m_49796_(0, 0, 4, 16, 6, 6), m_49796_(0, 0, 6, 16, 8, 8), m_49796_(0, 0, 8, 16, 10, 10),
					m_49796_(0, 0, 10, 16, 12, 12), m_49796_(0, 0, 12, 16, 14, 14), m_49796_(0, 0, 14, 16, 16, 16));
			// EAST starts with its 2-high step at x 14 to 16, so it climbs toward smaller x.
			case EAST -> shape = Shapes.m_83124_(m_49796_(14, 0, 0, 16, 2, 16), m_49796_(12, 0, 0, 14, 4, 16), m_49796_(10, 0, 0, 12, 6, 16), m_49796_(8, 0, 0, 10, 8, 16), m_49796_(6, 0, 0, 8, 10, 16),
					m_49796_(4, 0, 0, 6, 12, 16), m_49796_(2, 0, 0, 4, 14, 16), m_49796_(0, 0, 0, 2, 16, 16));
			// WEST is the reverse of EAST and climbs toward larger x.
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 2, 16), m_49796_(2, 0, 0, 4, 4, 16), m_49796_(4, 0, 0, 6, 6, 16), m_49796_(6, 0, 0, 8, 8, 16), m_49796_(8, 0, 0, 10, 10, 16),
					m_49796_(10, 0, 0, 12, 12, 16), m_49796_(12, 0, 0, 14, 14, 16), m_49796_(14, 0, 0, 16, 16, 16));
			// Reached only for SOUTH, the one horizontal value not listed; its lowest step is at z
			// 14 to 16, so it climbs toward smaller z.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 14, 16, 2, 16), m_49796_(0, 0, 12, 16, 4, 14), m_49796_(0, 0, 10, 16, 6, 12), m_49796_(0, 0, 8, 16, 8, 10), m_49796_(0, 0, 6, 16, 10, 8),
					m_49796_(0, 0, 4, 16, 12, 6), m_49796_(0, 0, 2, 16, 14, 4), m_49796_(0, 0, 0, 16, 16, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the constructor's default state and every later
		// m_61124_ call to set it; without it those calls would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and sets FACING to the context's m_8125_
		// direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the Rotation maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current facing is handed to the state's m_60717_,
		// so no separate facing table is needed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inherited handling runs before the procedure, which receives the position as three
		// separate integer coordinates.
		super.m_7892_(blockstate, world, pos, entity);
		TrickJumpPanelEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
