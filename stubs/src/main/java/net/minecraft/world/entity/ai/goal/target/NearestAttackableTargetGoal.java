// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/** Targets the nearest living entity of its class within the follow range (checked every tick while it has none). */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;
	protected final Predicate<LivingEntity> selector;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * randomInterval is ignored: a search runs each tick, not on a 1 in randomInterval chance as
	 * in Minecraft.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		this.selector = selector;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		findTarget();
		return target != null;
	}

	protected AABB getTargetSearchArea(double d) {
		AABB b = mob.getBoundingBox();
		return new AABB(b.minX - d, b.minY - 4.0, b.minZ - d, b.maxX + d, b.maxY + 4.0, b.maxZ + d);
	}

	protected void findTarget() {
		double range = getFollowDistance();
		target = null;
		double best = Double.MAX_VALUE;
		for (T e : mob.m_9236_().m_6443_(targetType, getTargetSearchArea(range), e -> true)) {
			// No line-of-sight test for mustSee here, unlike Minecraft.
			if (e == mob || !mob.canAttack(e) || selector != null && !selector.test(e))
				continue;
			double d = mob.distanceToSqr(e);
			if (d <= range * range && d < best) {
				best = d;
				target = e;
			}
		}
	}

	@Override
	public void start() {
		mob.setTarget(target);
		super.start();
	}
}
