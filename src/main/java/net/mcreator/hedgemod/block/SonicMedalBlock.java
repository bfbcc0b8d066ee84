/*
 * Thin, horizontally facing block whose FACING value selects one of two outline shapes and whose
 * m_7892_ hook hands any entity to SonicTokenEntityCollidesInTheBlockProcedure. FACING is
 * registered in m_7926_, starts at NORTH, is set from the placement context in m_5573_ and is kept
 * in step by the rotate and mirror overrides, while m_5909_ returns an empty shape whatever the
 * facing.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.SonicTokenEntityCollidesInTheBlockProcedure;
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
 * Horizontally facing thin medal that fires a procedure when an entity is inside its space.
 */
public class SonicMedalBlock extends Block {
	/**
	 * Must stay added to the builder in m_7926_, because the constructor and several overrides
	 * below read or set it on states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SonicMedalBlock() {
		// m_60955_ and a predicate that always returns false are chained on top of the metal
		// sound and strength.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ supplies a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 regardless of facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; m_7892_ fires for any entity in the block's space.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each shape joins a plate 2 thick and centred on 8 (7 to 9), spanning 1 to 15 by 2 to 14,
		// with strips from 2 to 14 below (1 to 2) and above (14 to 15); EAST and WEST swap the x
		// and z ranges.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(1, 2, 7, 15, 14, 9), m_49796_(2, 1, 7, 14, 2, 9), m_49796_(2, 14, 7, 14, 15, 9));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(7, 2, 1, 9, 14, 15), m_49796_(7, 1, 2, 9, 2, 14), m_49796_(7, 14, 2, 9, 15, 14));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(7, 2, 1, 9, 14, 15), m_49796_(7, 1, 2, 9, 2, 14), m_49796_(7, 14, 2, 9, 15, 14));
				break;
			// Every facing not listed lands here and gets the same shape as NORTH, which fits
			// because the plate is centred on 8 in its thin axis.
			default:
				shape = Shapes.m_83124_(m_49796_(1, 2, 7, 15, 14, 9), m_49796_(2, 1, 7, 14, 2, 9), m_49796_(2, 14, 7, 14, 15, 9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the parent state's facing with the value from context.m_8125_() passed through
		// m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; any other property on the state is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a Rotation by m_54846_ for the current facing, then
		// applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent handling runs before the procedure, which receives the int coordinates rather
		// than the BlockPos.
		super.m_7892_(blockstate, world, pos, entity);
		SonicTokenEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
