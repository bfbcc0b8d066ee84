// Stand-in for Minecraft's net.minecraft.world.level.Explosion: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** An explosion as the level records it; it breaks and hurts nothing here. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public Level getLevel() {
		return level;
	}

	public Entity getExploder() {
		return source;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float getRadius() {
		return radius;
	}
}
