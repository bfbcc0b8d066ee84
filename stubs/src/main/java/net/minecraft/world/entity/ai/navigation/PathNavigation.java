// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A straight-line path: each tick the move control is pointed at the goal (or the followed entity) until reached. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected double targetX, targetY, targetZ;
	protected Entity targetEntity;
	protected double speedModifier;
	protected boolean active;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speedModifier = speed;
		this.active = true;
		// Always true here; Minecraft returns false when no path can be found.
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public boolean isDone() {
		return !active;
	}

	public void stop() {
		active = false;
		targetEntity = null;
	}

	protected abstract boolean reached(double dx, double dy, double dz);

	public void tick() {
		if (!active)
			return;
		if (targetEntity != null) {
			if (targetEntity.isRemoved()) {
				stop();
				return;
			}
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		if (reached(targetX - mob.m_20185_(), targetY - mob.m_20186_(), targetZ - mob.m_20189_())) {
			stop();
			return;
		}
		mob.getMoveControl().setWantedPosition(targetX, targetY, targetZ, speedModifier);
	}
}
