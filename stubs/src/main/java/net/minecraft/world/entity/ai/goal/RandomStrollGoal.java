// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then (1 in interval/2 a tick) walks toward getPosition(). */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected double wantedX, wantedY, wantedZ;
	protected final double speedModifier;
	protected int interval;
	protected boolean forceTrigger;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	/**
	 * checkNoActionTime is ignored; Minecraft refuses to start after 100 idle ticks.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.isVehicle())
			return false;
		if (!forceTrigger) {
			int n = Math.max(1, reducedTickDelay(interval));
			if ((int) (mob.m_217043_().m_188501_() * n) != 0)
				return false;
		}
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		wantedX = pos.x;
		wantedY = pos.y;
		wantedZ = pos.z;
		forceTrigger = false;
		return true;
	}

	/** getPosition(): the next wander target (default: up to 10 blocks away on the level of the mob) */
	protected Vec3 m_7037_() {
		// Stays level here; Minecraft's default picks a walkable spot up to 7 blocks up or down.
		float a = mob.m_217043_().m_188501_() * 2 - 1, b = mob.m_217043_().m_188501_() * 2 - 1;
		return new Vec3(mob.m_20185_() + a * 10, mob.m_20186_(), mob.m_20189_() + b * 10);
	}

	@Override
	public boolean m_8045_() {
		return !mob.getNavigation().isDone() && !mob.isVehicle();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}
}
