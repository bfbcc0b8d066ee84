// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.PanicGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/** Runs to a random spot nearby right after being hurt. */
public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	private int lastHurtTimestamp = -1;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMobTimestamp() != lastHurtTimestamp && mob.f_19797_ - mob.getLastHurtByMobTimestamp() < 100;
	}

	@Override
	public void start() {
		lastHurtTimestamp = mob.getLastHurtByMobTimestamp();
		float a = mob.m_217043_().m_188501_() * 2 - 1, b = mob.m_217043_().m_188501_() * 2 - 1;
		mob.getNavigation().moveTo(mob.m_20185_() + a * 5, mob.m_20186_(), mob.m_20189_() + b * 5, speedModifier);
	}

	@Override
	public boolean m_8045_() {
		return !mob.getNavigation().isDone();
	}
}
