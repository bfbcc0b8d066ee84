// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Keeps the mob's target while it is alive, attackable and within the follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored here, unlike Minecraft.
	 */
	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			target = targetMob;
		if (target == null || !mob.canAttack(target))
			return false;
		double d = getFollowDistance();
		if (mob.distanceToSqr(target) > d * d)
			return false;
		mob.setTarget(target);
		return true;
	}

	protected double getFollowDistance() {
		return mob.getAttributeValue(Attributes.f_22277_);
	}

	@Override
	public void start() {
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
