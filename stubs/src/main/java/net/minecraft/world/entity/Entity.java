// Stand-in for Minecraft's net.minecraft.world.entity.Entity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private static final ResourceLocation WATER = new ResourceLocation("minecraft", "water");

	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	/** The rotation at the start of the tick (renderers blend from it). */
	public float yRotO, xRotO;
	private AABB bb;
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private boolean shiftKeyDown;
	private RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	protected final RandomSource random = RandomSource.m_216327_();
	public boolean verticalCollision;
	public float fallDistance;
	/** tickCount */
	public int f_19797_;
	private float moveDist;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.bb = makeBoundingBox();
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** level() */
	public Level m_9236_() {
		return level;
	}

	/** getRandom() */
	public RandomSource m_217043_() {
		return random;
	}

	/**
	 * Gives "#" and the id, which MinecraftServer.target parses; the game returns the entity's
	 * UUID string here.
	 */
	public String getScoreboardName() {
		return "#" + id;
	}

	// ---- position and motion ----

	/** getX() */
	public double m_20185_() {
		return x;
	}

	/** getY() */
	public double m_20186_() {
		return y;
	}

	/** getZ() */
	public double m_20189_() {
		return z;
	}

	public double getEyeY() {
		return y + m_20192_();
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** The block the entity stands on (0.2 below its feet). */
	public BlockPos getOnPos() {
		return BlockPos.m_274561_(x, y - 0.2, z);
	}

	/** setPos(x, y, z) */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = makeBoundingBox();
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		yRotO = yRot;
		xRotO = xRot;
	}

	/** getDeltaMovement() */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement(motion) */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** push(dx, dy, dz): adds to the motion */
	public void m_5997_(double dx, double dy, double dz) {
		m_20256_(new Vec3(deltaMovement.x + dx, deltaMovement.y + dy, deltaMovement.z + dz));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** getDirection(): the horizontal facing from the yaw (0 south, 90 west, 180 north, 270 east) */
	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (i) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/** getViewVector(partialTick) */
	public Vec3 m_20252_(float partialTick) {
		return calculateViewVector(xRot, yRot);
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double f = xRot * Math.PI / 180.0;
		double g = -yRot * Math.PI / 180.0;
		double h = Math.cos(g), i = Math.sin(g), j = Math.cos(f), k = Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	// ---- size ----

	/** getBbWidth() */
	public float m_20205_() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/** getEyeHeight() */
	public float m_20192_() {
		return getBbHeight() * 0.85F;
	}

	public AABB getBoundingBox() {
		return bb;
	}

	protected AABB makeBoundingBox() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	/** distanceToSqr(point) */
	public double m_20238_(Vec3 p) {
		return distanceToSqr(p.x, p.y, p.z);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Entity e) {
		return distanceToSqr(e.x, e.y, e.z);
	}

	// ---- flags ----

	/** onGround() */
	public boolean m_20096_() {
		return onGround;
	}

	/** setNoGravity(boolean) */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	/** setSilent(boolean) */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** isShiftKeyDown() */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		this.shiftKeyDown = down;
	}

	/** setMaxUpStep(float) */
	public void m_274367_(float step) {
	}

	/** isUnderWater(): the block at the eyes is a liquid */
	public boolean m_5842_() {
		// Counts any LiquidBlock, lava included, or a water block at eye height, where the game
		// checks only for the water fluid.
		return isLiquid(level.m_8055_(BlockPos.m_274561_(x, getEyeY(), z)));
	}

	public boolean isInWater() {
		return isLiquid(level.m_8055_(blockPosition())) || m_5842_();
	}

	private static boolean isLiquid(BlockState state) {
		Block b = state.m_60734_();
		return b instanceof LiquidBlock || WATER.equals(ForgeRegistries.BLOCKS.getKey(b));
	}

	// ---- life ----

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		stopRiding();
		for (Entity p : new ArrayList<>(passengers))
			p.stopRiding();
	}

	/** discard() */
	public void m_146870_() {
		remove(RemovalReason.DISCARDED);
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public DamageSources damageSources() {
		// Makes a new DamageSources on each call, where the game returns the level's shared one.
		return new DamageSources();
	}

	/** hurt(source, amount): plain entities take no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** spawnAtLocation(stack): drops the stack as an item entity at the feet */
	public ItemEntity m_19983_(ItemStack stack) {
		return spawnAtLocation(stack, 0.0F);
	}

	public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
		if (stack.isEmpty())
			return null;
		// Unlike the game, there is no client-side check, so the item is added even in a client
		// level.
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	/** playSound(sound, volume, pitch) */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Plays at the block position, not at the entity's exact coordinates as the game does.
		if (!silent && sound != null)
			level.m_5594_(null, blockPosition(), sound, getSoundSource(), volume, pitch);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	/** getAddEntityPacket() */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// ---- riding ----

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// ---- ticking and movement ----

	/** tick() */
	public void m_8119_() {
		// Unlike the game's Entity.tick, which only runs baseTick, this adds gravity of 0.08
		// unless no-gravity is set and scales motion by 0.98. Horizontal motion is scaled by 0.546
		// on the ground. Then it moves. From rest in the air, motion y becomes -0.08 × 0.98 =
		// -0.0784 after one tick.
		baseTick();
		double dy = deltaMovement.y - (noGravity ? 0.0 : 0.08);
		float f = onGround ? 0.546F : 0.98F;
		setDeltaMovement(deltaMovement.x * f, dy * 0.98, deltaMovement.z * f);
		move(MoverType.SELF, deltaMovement);
	}

	public void baseTick() {
		// Updates only the previous rotation and the tick count; the game's baseTick also handles
		// fire, water and portals.
		yRotO = yRot;
		xRotO = xRot;
		f_19797_++;
	}

	/**
	 * Moves by the motion (gravity already applied), stopping at block collision shapes; then the fall check, stepOn for
	 * the block stood on and entityInside for every block whose space the box overlaps, so what they set is the motion
	 * the tick ends with.
	 */
	public void move(MoverType moverType, Vec3 motion) {
		double dx = motion.x, dy = motion.y, dz = motion.z;
		AABB box = bb;
		// Resolves Y, then X, then Z in that fixed order and never steps up, so m_274367_ changes
		// nothing; the game resolves Z before X when Z is larger and steps up ledges.
		List<AABB> shapes = collisions(box, dx, dy, dz);
		double cy = dy;
		for (AABB s : shapes)
			cy = clipY(s, box, cy);
		box = offset(box, 0, cy, 0);
		double cx = dx;
		for (AABB s : shapes)
			cx = clipX(s, box, cx);
		box = offset(box, cx, 0, 0);
		double cz = dz;
		for (AABB s : shapes)
			cz = clipZ(s, box, cz);
		box = offset(box, 0, 0, cz);
		boolean hitX = cx != dx, hitZ = cz != dz;
		verticalCollision = cy != dy;
		onGround = verticalCollision && dy < 0;
		this.x += cx;
		this.y += cy;
		this.z += cz;
		this.bb = makeBoundingBox();
		if (hitX || hitZ || verticalCollision)
			m_20256_(new Vec3(hitX ? 0 : deltaMovement.x, verticalCollision ? 0 : deltaMovement.y, hitZ ? 0 : deltaMovement.z));
		BlockPos on = getOnPos();
		BlockState onState = level.m_8055_(on);
		m_7840_(cy, onGround, onState, on);
		if (isRemoved())
			return;
		if (onGround) {
			onState.m_60734_().m_141947_(level, on, onState, this);
			double h = Math.sqrt(cx * cx + cz * cz);
			moveDist += (float) h;
			if (moveDist >= 1.0F && onState.m_60734_() != Blocks.f_50016_) {
				moveDist = 0;
				m_7355_(on, onState);
			}
		}
		checkInsideBlocks();
	}

	protected void checkInsideBlocks() {
		AABB b = bb;
		int x0 = floor(b.minX + 1.0E-7), x1 = floor(b.maxX - 1.0E-7);
		int y0 = floor(b.minY + 1.0E-7), y1 = floor(b.maxY - 1.0E-7);
		int z0 = floor(b.minZ + 1.0E-7), z1 = floor(b.maxZ - 1.0E-7);
		for (int i = x0; i <= x1; i++)
			for (int j = y0; j <= y1; j++)
				for (int k = z0; k <= z1; k++) {
					if (isRemoved())
						return;
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = level.m_8055_(pos);
					if (state.m_60734_() != Blocks.f_50016_)
						state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	/** checkFallDamage(y, onGround, state, pos) */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Calls causeFallDamage directly with the fall source, where the game goes through the
			// landed-on block's fallOn, which blocks can override.
			if (fallDistance > 0.0F)
				m_142535_(fallDistance, 1.0F, damageSources().fall());
			fallDistance = 0.0F;
		} else if (y < 0.0) {
			fallDistance -= (float) y;
		}
	}

	/** causeFallDamage(distance, multiplier, source) */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/** playStepSound(pos, state) */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** The collision boxes (world units) of the blocks near the box swept by the motion. */
	protected List<AABB> collisions(AABB box, double dx, double dy, double dz) {
		List<AABB> out = new ArrayList<>();
		int x0 = floor(Math.min(box.minX, box.minX + dx)) - 1, x1 = floor(Math.max(box.maxX, box.maxX + dx)) + 1;
		int y0 = floor(Math.min(box.minY, box.minY + dy)) - 1, y1 = floor(Math.max(box.maxY, box.maxY + dy)) + 1;
		int z0 = floor(Math.min(box.minZ, box.minZ + dz)) - 1, z1 = floor(Math.max(box.maxZ, box.maxZ + dz)) + 1;
		for (int i = x0; i <= x1; i++)
			for (int j = y0; j <= y1; j++)
				for (int k = z0; k <= z1; k++) {
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = level.m_8055_(pos);
					if (state.m_60734_() == Blocks.f_50016_)
						continue;
					VoxelShape shape = state.getCollisionShape(level, pos);
					if (shape == null || shape.isEmpty())
						continue;
					for (AABB a : shape.toAabbs())
						out.add(new AABB(a.minX + i, a.minY + j, a.minZ + k, a.maxX + i, a.maxY + j, a.maxZ + k));
				}
		return out;
	}

	private static final double EPS = 1.0E-7;

	private static double clipY(AABB s, AABB b, double d) {
		if (s.maxX <= b.minX + EPS || s.minX >= b.maxX - EPS || s.maxZ <= b.minZ + EPS || s.minZ >= b.maxZ - EPS)
			return d;
		if (d > 0 && s.minY >= b.maxY - EPS)
			return Math.min(d, s.minY - b.maxY);
		if (d < 0 && s.maxY <= b.minY + EPS)
			return Math.max(d, s.maxY - b.minY);
		return d;
	}

	private static double clipX(AABB s, AABB b, double d) {
		if (s.maxY <= b.minY + EPS || s.minY >= b.maxY - EPS || s.maxZ <= b.minZ + EPS || s.minZ >= b.maxZ - EPS)
			return d;
		if (d > 0 && s.minX >= b.maxX - EPS)
			return Math.min(d, s.minX - b.maxX);
		if (d < 0 && s.maxX <= b.minX + EPS)
			return Math.max(d, s.maxX - b.minX);
		return d;
	}

	private static double clipZ(AABB s, AABB b, double d) {
		if (s.maxY <= b.minY + EPS || s.minY >= b.maxY - EPS || s.maxX <= b.minX + EPS || s.minX >= b.maxX - EPS)
			return d;
		if (d > 0 && s.minZ >= b.maxZ - EPS)
			return Math.min(d, s.minZ - b.maxZ);
		if (d < 0 && s.maxZ <= b.minZ + EPS)
			return Math.max(d, s.maxZ - b.minZ);
		return d;
	}

	protected static AABB offset(AABB b, double dx, double dy, double dz) {
		return new AABB(b.minX + dx, b.minY + dy, b.minZ + dz, b.maxX + dx, b.maxY + dy, b.maxZ + dz);
	}

	protected static int floor(double d) {
		return (int) Math.floor(d);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " #" + id + " " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
