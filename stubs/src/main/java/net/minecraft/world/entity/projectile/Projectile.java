// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Something shot or thrown. moveAndHit() moves it by its motion; the first entity box (inflated by 0.3) or block
 * collision box along the way is hit: onHitEntity or onHitBlock.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** shoot(x, y, z, velocity, inaccuracy): motion along (x, y, z) scaled to velocity, with a little spread */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1.0E-7)
			len = 1.0;
		double s = 0.0172275 * inaccuracy;
		double vx = (x / len + (random.m_188501_() - random.m_188501_()) * s) * velocity;
		double vy = (y / len + (random.m_188501_() - random.m_188501_()) * s) * velocity;
		double vz = (z / len + (random.m_188501_() - random.m_188501_()) * s) * velocity;
		m_20256_(new Vec3(vx, vy, vz));
		double h = Math.sqrt(vx * vx + vz * vz);
		setYRot((float) (Math.atan2(vx, vz) * 180.0 / Math.PI));
		setXRot((float) (Math.atan2(vy, h) * 180.0 / Math.PI));
	}

	protected boolean canHitEntity(Entity target) {
		// The owner is never hit here and other projectiles are always skipped; in Minecraft the
		// owner can be hit once the projectile has left it, and the target's canBeHitByProjectile
		// decides the rest.
		return target != this && target != owner && target.isAlive() && !(target instanceof Projectile);
	}

	/** Moves by the motion and hits the first entity or block on the way; returns whether it hit. */
	protected boolean moveAndHit() {
		Vec3 d = m_20184_();
		double sx = m_20185_(), sy = m_20186_(), sz = m_20189_();
		double ex = sx + d.x, ey = sy + d.y, ez = sz + d.z;
		double best = 1.0;
		Entity hitEntity = null;
		AABB area = new AABB(Math.min(sx, ex) - 1, Math.min(sy, ey) - 1, Math.min(sz, ez) - 1, Math.max(sx, ex) + 1, Math.max(sy, ey) + 1, Math.max(sz, ez) + 1);
		List<Entity> found = m_9236_().m_6443_(Entity.class, area, this::canHitEntity);
		for (Entity e : found) {
			AABB b = e.getBoundingBox();
			double t = clip(sx, sy, sz, d.x, d.y, d.z, b.minX - 0.3, b.minY - 0.3, b.minZ - 0.3, b.maxX + 0.3, b.maxY + 0.3, b.maxZ + 0.3);
			if (t >= 0 && t <= best) {
				best = t;
				hitEntity = e;
			}
		}
		BlockPos hitPos = null;
		double blockT = 2.0;
		int x0 = floor(Math.min(sx, ex)), x1 = floor(Math.max(sx, ex));
		int y0 = floor(Math.min(sy, ey)), y1 = floor(Math.max(sy, ey));
		int z0 = floor(Math.min(sz, ez)), z1 = floor(Math.max(sz, ez));
		for (int i = x0; i <= x1; i++)
			for (int j = y0; j <= y1; j++)
				for (int k = z0; k <= z1; k++) {
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = m_9236_().m_8055_(pos);
					if (state.m_60734_() == Blocks.f_50016_)
						continue;
					VoxelShape shape = state.getCollisionShape(m_9236_(), pos);
					if (shape == null || shape.isEmpty())
						continue;
					for (AABB a : shape.toAabbs()) {
						double t = clip(sx, sy, sz, d.x, d.y, d.z, a.minX + i, a.minY + j, a.minZ + k, a.maxX + i, a.maxY + j, a.maxZ + k);
						if (t >= 0 && t <= 1.0 && t < blockT) {
							blockT = t;
							hitPos = pos;
						}
					}
				}
		if (hitEntity != null && (hitPos == null || best <= blockT)) {
			m_6034_(sx + d.x * best, sy + d.y * best, sz + d.z * best);
			onHit(new EntityHitResult(hitEntity));
			return true;
		}
		if (hitPos != null) {
			Vec3 at = new Vec3(sx + d.x * blockT, sy + d.y * blockT, sz + d.z * blockT);
			m_6034_(at.x, at.y, at.z);
			onHit(new BlockHitResult(at, faceHit(at, hitPos), hitPos, false));
			return true;
		}
		m_6034_(ex, ey, ez);
		return false;
	}

	private static Direction faceHit(Vec3 at, BlockPos pos) {
		double fx = at.x - pos.m_123341_(), fy = at.y - pos.m_123342_(), fz = at.z - pos.m_123343_();
		double[] dist = {fy, 1 - fy, fz, 1 - fz, fx, 1 - fx};
		Direction[] dirs = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		int best = 0;
		for (int i = 1; i < 6; i++)
			if (Math.abs(dist[i]) < Math.abs(dist[best]))
				best = i;
		return dirs[best];
	}

	/** The fraction (0..1) of the segment at which it enters the box, or -1. */
	private static double clip(double sx, double sy, double sz, double dx, double dy, double dz, double x0, double y0, double z0, double x1, double y1, double z1) {
		double tmin = 0.0, tmax = 1.0;
		double[] s = {sx, sy, sz}, d = {dx, dy, dz}, lo = {x0, y0, z0}, hi = {x1, y1, z1};
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-12) {
				if (s[a] < lo[a] || s[a] > hi[a])
					return -1;
			} else {
				double t1 = (lo[a] - s[a]) / d[a], t2 = (hi[a] - s[a]) / d[a];
				if (t1 > t2) {
					double tmp = t1;
					t1 = t2;
					t2 = tmp;
				}
				tmin = Math.max(tmin, t1);
				tmax = Math.min(tmax, t2);
				if (tmin > tmax)
					return -1;
			}
		}
		return tmin;
	}

	protected void onHit(net.minecraft.world.phys.HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	/** onHitEntity(result) */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock(result) */
	protected void m_8060_(BlockHitResult result) {
	}
}
