/*
 * Defines an egg-shaped directional spring block built like the dragon springs. FACING is kept in
 * the state, chosen at placement, turned by rotation and mirroring, and read by a four-box shape
 * switch. Its two entity hooks each call the superclass and then one procedure, passing world,
 * block x, y and z, state and entity.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.EggSpringEntityStepsOnTheBlockProcedure;
import net.mcreator.hedgemod.procedures.EggSpringEntityWalksOnTheBlockProcedure;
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

public class EggSpringBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public EggSpringBlock() {
		// Strength is 1 and 10, the highest first value of the three spring blocks, and the lambda
		// always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, as in both dragon springs.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case uses four boxes, which for NORTH are all centred on x 8 and y 7. They are a
		// 14×14×2 base at z 12–14, a 12×12×1 rim at z 11–12 north of it, an 8×8×1 pad at z 15–16
		// on the south face, and a 4×4×3 post at z 12–15 joining pad and base.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(4, 3, 15, 12, 11, 16), m_49796_(2, 1, 11, 14, 13, 12), m_49796_(1, 0, 12, 15, 14, 14), m_49796_(6, 5, 12, 10, 9, 15));
			// EAST is NORTH turned onto the x axis, with the pad at x 0–1, the post at 1–4, the
			// base at 2–4 and the rim at 4–5.
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 3, 4, 1, 11, 12), m_49796_(4, 1, 2, 5, 13, 14), m_49796_(2, 0, 1, 4, 14, 15), m_49796_(1, 5, 6, 4, 9, 10));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(15, 3, 4, 16, 11, 12), m_49796_(11, 1, 2, 12, 13, 14), m_49796_(12, 0, 1, 14, 14, 15), m_49796_(12, 5, 6, 15, 9, 10));
			case UP -> shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 1, 11), m_49796_(2, 4, 1, 14, 5, 13), m_49796_(1, 2, 0, 15, 4, 14), m_49796_(6, 1, 5, 10, 4, 9));
			case DOWN ->
				shape = Shapes.m_83124_(m_49796_(4, 15, 5, 12, 16, 13), m_49796_(2, 11, 3, 14, 12, 15), m_49796_(1, 12, 2, 15, 14, 16), m_49796_(6, 12, 7, 10, 15, 11));
			// SOUTH has the pad at z 0–1, the post at 1–4, the base at 2–4 and the rim at 4–5.
			default -> shape = Shapes.m_83124_(m_49796_(4, 3, 0, 12, 11, 1), m_49796_(2, 1, 4, 14, 13, 5), m_49796_(1, 0, 2, 15, 14, 4), m_49796_(6, 5, 1, 10, 9, 4));
		}
		;
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Needed before any FACING read or write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the context's reported direction.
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
		// Superclass first, then the procedure named for walking, so unlike the dragon springs
		// this hook calls no collide procedure.
		EggSpringEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The steps procedure runs from this hook, after the superclass.
		EggSpringEntityStepsOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
