// Stand-in for Minecraft's net.minecraft.world.level.block.Block: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** box(x1, y1, z1, x2, y2, z2) in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/** createBlockStateDefinition(builder) */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState(state) */
	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	/** getStateDefinition() */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** defaultBlockState() */
	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** asItem(): the item registered for this block. */
	@Override
	public Item m_5456_() {
		return Item.byBlock(this);
	}

	/** getStateForPlacement(context) */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** rotate(state, rotation) */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror(state, mirror) */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** propagatesSkylightDown(state, getter, pos) */
	public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
		// Any block that does not occlude passes sky light here; Minecraft asks whether the shape
		// is a full block.
		return !state.canOcclude() && state.getFluidState().isEmpty();
	}

	/** getLightBlock(state, getter, pos) */
	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) {
		if (m_7420_(state, getter, pos))
			return 0;
		// Occluding blocks give 15 here; Minecraft gives the maximum only for solid-render states.
		return state.canOcclude() ? 15 : 1;
	}

	/** getShape(state, getter, pos, context) */
	public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/** getVisualShape(state, getter, pos, context) */
	public VoxelShape m_5909_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, getter, pos, context);
	}

	public VoxelShape getCollisionShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
		return hasCollision ? m_5940_(state, getter, pos, context) : Shapes.m_83040_();
	}

	/** entityInside(state, level, pos, entity): each tick an entity's box overlaps this block's space. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** stepOn(level, pos, state, entity): each tick an entity on the ground stands on this block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** use(state, level, pos, player, hand, hit) */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** neighborChanged(state, level, pos, neighbourBlock, fromPos, moving) */
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
	}

	/** Forge: the player broke the block; by default it becomes the fluid left there (air). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Forge's default calls playerWillDestroy first; this does not.
		return level.m_7731_(pos, fluid.createLegacyBlock(), level.m_5776_() ? 11 : 3);
	}

	/** getExplosionResistance() */
	public float m_7325_() {
		return explosionResistance;
	}

	/** isRandomlyTicking(state) */
	public boolean m_6724_(BlockState state) {
		// This is always false here; Minecraft returns the flag set by Properties.randomTicks.
		return false;
	}

	public FluidState getFluidState(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
