/*
 * Defines a spring that can face any of six directions, with placement taking the facing straight
 * from the context. m_5940_ stacks a base plate, a narrow column and a wider pad along the facing
 * axis, so the pad points the way FACING names. Contact inside the block's space feeds the collide
 * procedure, and standing on it feeds the walk-on procedure, each after its superclass handler.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.AdventureSpringEntityCollidesInTheBlockProcedure;
import net.mcreator.hedgemod.procedures.AdventureSpringEntityWalksOnTheBlockProcedure;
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

public class AdventureSpringBlock extends Block {
	/**
	 * DirectionalBlock's property rather than the horizontal one, so m_5940_ also needs UP and
	 * DOWN branches.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public AdventureSpringBlock() {
		// noCollission is absent here, unlike on the dash panel, so the spring's shape is also its
		// collision shape and the walk-on hook receives entities standing on it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement sets FACING, the shape is the NORTH branch.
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
		// UP shows the stack plainly: plate 2–14 at y 0–1, step 3–13 at y 1–2, column 6–10 at y
		// 2–6, pad 0.5–15.5 at y 6–8, and cap 1.5–14.5 at y 8–9, nine high in all. The other
		// branches move the same numbers onto their axis. NORTH, for example, puts the plate at z
		// 15–16 and the cap at z 7–8, facing z 0.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(2, 2, 15, 14, 14, 16),
					m_49796_(3, 3, 14, 13, 13, 15),
					m_49796_(6, 6, 10, 10, 10, 14),
					m_49796_(0.5, 0.5, 8, 15.5, 15.5, 10),
					m_49796_(1.5, 1.5, 7, 14.5, 14.5, 8));
			case EAST -> Shapes.m_83124_(
					m_49796_(0, 2, 2, 1, 14, 14),
					m_49796_(1, 3, 3, 2, 13, 13),
					m_49796_(2, 6, 6, 6, 10, 10),
					m_49796_(6, 0.5, 0.5, 8, 15.5, 15.5),
					m_49796_(8, 1.5, 1.5, 9, 14.5, 14.5));
			case WEST -> Shapes.m_83124_(
					m_49796_(15, 2, 2, 16, 14, 14),
					m_49796_(14, 3, 3, 15, 13, 13),
					m_49796_(10, 6, 6, 14, 10, 10),
					m_49796_(8, 0.5, 0.5, 10, 15.5, 15.5),
					m_49796_(7, 1.5, 1.5, 8, 14.5, 14.5));
			case UP -> Shapes.m_83124_(
					m_49796_(2, 0, 2, 14, 1, 14),
					m_49796_(3, 1, 3, 13, 2, 13),
					m_49796_(6, 2, 6, 10, 6, 10),
					m_49796_(0.5, 6, 0.5, 15.5, 8, 15.5),
					m_49796_(1.5, 8, 1.5, 14.5, 9, 14.5));
			// Hangs from the top: plate at y 15–16, cap at y 7–8.
			case DOWN -> Shapes.m_83124_(
					m_49796_(2, 15, 2, 14, 16, 14),
					m_49796_(3, 14, 3, 13, 15, 13),
					m_49796_(6, 10, 6, 10, 14, 10),
					m_49796_(0.5, 8, 0.5, 15.5, 10, 15.5),
					m_49796_(1.5, 7, 1.5, 14.5, 8, 14.5));
			// Reached only by SOUTH, the one Direction not listed: plate at z 0–1, cap at z 8–9.
			default -> Shapes.m_83124_(
					m_49796_(2, 2, 0, 14, 14, 1),
					m_49796_(3, 3, 1, 13, 13, 2),
					m_49796_(6, 6, 2, 10, 10, 6),
					m_49796_(0.5, 0.5, 6, 15.5, 15.5, 8),
					m_49796_(1.5, 1.5, 8, 14.5, 14.5, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// No m_122424_() step, unlike the panel and ramp, so whatever m_43719_() returns is stored
		// and can land in the UP or DOWN branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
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
		// Receives coordinates rather than the BlockPos, plus the state carrying FACING.
		AdventureSpringEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// This override takes world, pos and state in a different order from m_7892_, but both
		// procedures are called with the same argument order.
		super.m_141947_(world, pos, blockstate, entity);
		// The walk-on hook fires for entities standing on the spring.
		AdventureSpringEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
