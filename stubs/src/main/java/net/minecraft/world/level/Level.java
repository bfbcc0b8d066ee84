// Stand-in for Minecraft's net.minecraft.world.level.Level: only what the mod calls.
package net.minecraft.world.level;

import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * An unbounded world: blocks in a map (air where absent), the live entities, the time, and records of
 * the sounds played, particles sent and explosions, as lines the console prints.
 */
public abstract class Level implements LevelAccessor {
	/** As the game's max-chained-neighbor-updates: a chain of neighbour updates stops after this many. */
	public static final int MAX_CHAINED_NEIGHBOR_UPDATES = 1000000;
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };

	public final boolean isClientSide;
	public final RandomSource random = RandomSource.m_216327_();
	/** "<sound id> at x y z", one line per sound played. */
	public final List<String> sounds = new ArrayList<>();
	/** "<particle id> x y z count", one line per sendParticles. */
	public final List<String> particles = new ArrayList<>();
	/** "power P at x y z by <entity id or none> <interaction>", one line per explosion. */
	public final List<String> explosions = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	protected long dayTime;
	private final ArrayDeque<Runnable> neighbourUpdates = new ArrayDeque<>();
	private boolean updatingNeighbours;
	private DamageSources damageSources;

	protected Level(boolean clientSide) {
		this.isClientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// There is no height bound here; Minecraft returns false outside the build height.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos.immutable(), state);
		// Only neighborChanged runs here. Minecraft also calls onRemove and onPlace, and updates
		// neighbour shapes unless flag 16 is set.
		if ((flags & 1) != 0 && !isClientSide)
			updateNeighborsAt(pos, old.m_60734_());
		return true;
	}

	/** Calls neighborChanged on the six blocks around pos; chained updates run in order, not nested. */
	public void updateNeighborsAt(BlockPos pos, Block source) {
		for (Direction d : UPDATE_ORDER) {
			BlockPos neighbour = pos.relative(d);
			// Updates run first in, first out, so a chained update waits for the remaining
			// siblings; Minecraft's collecting updater runs chained updates depth first.
			neighbourUpdates.add(() -> neighborChanged(neighbour, source, pos));
		}
		if (updatingNeighbours)
			return;
		updatingNeighbours = true;
		int count = 0;
		try {
			while (!neighbourUpdates.isEmpty()) {
				Runnable update = neighbourUpdates.poll();
				if (++count > MAX_CHAINED_NEIGHBOR_UPDATES)
					break;
				update.run();
			}
		} finally {
			neighbourUpdates.clear();
			updatingNeighbours = false;
		}
	}

	public void neighborChanged(BlockPos pos, Block source, BlockPos fromPos) {
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, source, fromPos, false);
	}

	/** addFreshEntity(entity): the entity was built with this level; it joins the live entities. */
	public boolean m_7967_(Entity entity) {
		// This gives true even for an entity already present; Minecraft gives false for a
		// duplicate UUID.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Host use: the live entities, in the order they were added. */
	public List<Entity> getEntities() {
		List<Entity> live = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved())
				live.add(e);
		return live;
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (!e.isRemoved() && e.getId() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : getEntities())
			if (type.isInstance(e)) {
				T t = type.cast(e);
				if (e.getBoundingBox().intersects(box) && predicate.test(t))
					found.add(t);
			}
		return found;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	/** Sky light only: 15 (less the darkening) when nothing but air stands above pos up to y 320, else 0. */
	@Override
	public int m_45524_(BlockPos pos, int darkening) {
		int top = getMaxBuildHeight();
		if (top - pos.m_123342_() > blocks.size()) {
			for (BlockPos p : blocks.keySet())
				if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && p.m_123342_() <= top)
					return 0;
		} else {
			for (int y = pos.m_123342_() + 1; y <= top; y++)
				if (blocks.containsKey(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
					return 0;
		}
		return Math.max(0, 15 - darkening);
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	public RandomSource getRandom() {
		return random;
	}

	public long getGameTime() {
		return gameTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	/** playSound(except, pos, sound, source, volume, pitch) */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordSound(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/** playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay) */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordSound(sound, x, y, z);
	}

	private void recordSound(SoundEvent sound, double x, double y, double z) {
		sounds.add((sound == null ? "null" : sound.getLocation().toString()) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	/** Client particles; nothing on the server (ClientLevel makes them). */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
	}

	/** explode(source, x, y, z, power, interaction): recorded, nothing is broken. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add("power " + fmt(power) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z) + " by " + (source == null ? "none" : String.valueOf(source.getId())) + " "
				+ interaction.name().toLowerCase(java.util.Locale.ROOT));
		return new Explosion();
	}

	/** A number as the records print it: whole numbers without a point, else up to 3 decimals. */
	public static String fmt(double v) {
		if (v == Math.rint(v) && !Double.isInfinite(v) && Math.abs(v) < 1e15)
			return Long.toString((long) v);
		return BigDecimal.valueOf(Math.round(v * 1000.0D) / 1000.0D).stripTrailingZeros().toPlainString();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK
	}
}
