// Stand-in for Minecraft's net.minecraft.client.particle.Particle: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	/** xd, yd, zd: motion per tick */
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean onGround;
	/** hasPhysics: stopped by blocks */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	private boolean stoppedByCollision;
	protected float bbWidth = 0.6F;
	protected float bbHeight = 1.8F;
	protected final RandomSource random = RandomSource.m_216327_();
	/** age, in ticks */
	protected int f_107224_;
	/** lifetime, in ticks */
	protected int f_107225_;
	/** gravity: yd falls by 0.04 times this each tick */
	protected float f_107226_;
	/** roll / oRoll */
	protected float f_107231_;
	protected float f_107204_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.m_107250_(0.2F, 0.2F);
		this.setPos(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.random.m_188501_() * 0.9F + 0.1F));
	}

	/** tick(): ages the particle (removed once age passes lifetime), applies gravity, moves it and slows it */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.remove();
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.move(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.friction;
		this.f_107216_ *= this.friction;
		this.f_107217_ *= this.friction;
		if (this.onGround) {
			this.f_107215_ *= 0.7F;
			this.f_107217_ *= 0.7F;
		}
	}

	public abstract ParticleRenderType m_7556_();

	/** setSize(width, height) */
	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves by (dx, dy, dz); with physics, each axis stops at the first solid block it would enter. */
	public void move(double dx, double dy, double dz) {
		if (stoppedByCollision)
			return;
		double oy = dy, ox = dx, oz = dz;
		if (f_107219_ && (dx != 0 || dy != 0 || dz != 0)) {
			// A blocked axis is zeroed outright here; Minecraft clips the move to the point of
			// contact.
			dy = collides(0, dy, 0) ? 0 : dy;
			dx = collides(dx, dy, 0) ? 0 : dx;
			dz = collides(dx, dy, dz) ? 0 : dz;
		}
		setPos(x + dx, y + dy, z + dz);
		if (Math.abs(oy) >= 1.0E-5F && Math.abs(dy) < 1.0E-5F)
			stoppedByCollision = true;
		onGround = oy != dy && oy < 0;
		if (ox != dx)
			f_107215_ = 0;
		if (oz != dz)
			f_107217_ = 0;
	}

	/** Whether the box moved by (dx, dy, dz) runs into a block's collision shape it was not already inside. */
	private boolean collides(double dx, double dy, double dz) {
		double w = bbWidth / 2.0;
		double minX = x - w + dx, maxX = x + w + dx, minY = y + dy, maxY = y + bbHeight + dy, minZ = z - w + dz, maxZ = z + w + dz;
		for (int bx = (int) Math.floor(minX); bx <= (int) Math.floor(maxX); bx++)
			for (int by = (int) Math.floor(minY); by <= (int) Math.floor(maxY); by++)
				for (int bz = (int) Math.floor(minZ); bz <= (int) Math.floor(maxZ); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					VoxelShape shape = state.getCollisionShape(level, pos);
					if (shape.isEmpty())
						continue;
					for (AABB box : shape.toAabbs())
						if (overlaps(box, bx, by, bz, minX, minY, minZ, maxX, maxY, maxZ) && !overlaps(box, bx, by, bz, minX - dx, minY - dy, minZ - dz, maxX - dx, maxY - dy, maxZ - dz))
							return true;
				}
		return false;
	}

	private static boolean overlaps(AABB box, int bx, int by, int bz, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return bx + box.minX < maxX && bx + box.maxX > minX && by + box.minY < maxY && by + box.maxY > minY && bz + box.minZ < maxZ && bz + box.maxZ > minZ;
	}

	/** getLightColor(partialTick): the packed light at the particle */
	protected int m_6355_(float partialTick) {
		// Always full brightness here; Minecraft reads the light at the particle's block.
		return 15728880;
	}

	public void remove() {
		this.f_107220_ = true;
	}

	public boolean isAlive() {
		return !this.f_107220_;
	}

	public int getLifetime() {
		return this.f_107225_;
	}

	/** Host extra: the position. */
	public double[] position() {
		return new double[] {x, y, z};
	}
}
