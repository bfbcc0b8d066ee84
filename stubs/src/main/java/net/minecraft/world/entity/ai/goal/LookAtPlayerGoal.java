// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.LookAtPlayerGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/** Now and then turns toward the nearest entity of a class within a distance. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	protected final float probability;
	protected LivingEntity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.probability = probability;
		setFlags(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188501_() >= probability)
			return false;
		double d = lookDistance;
		AABB area = new AABB(mob.m_20185_() - d, mob.m_20186_() - 3, mob.m_20189_() - d, mob.m_20185_() + d, mob.m_20186_() + 3, mob.m_20189_() + d);
		List<? extends LivingEntity> found = mob.m_9236_().m_6443_(lookAtType, area, e -> e != mob && e.isAlive());
		lookAt = null;
		for (LivingEntity e : found)
			if (mob.distanceToSqr(e) <= d * d && (lookAt == null || mob.distanceToSqr(e) < mob.distanceToSqr(lookAt)))
				lookAt = e;
		return lookAt != null;
	}

	@Override
	public boolean m_8045_() {
		return lookAt != null && lookAt.isAlive() && mob.distanceToSqr(lookAt) <= lookDistance * lookDistance && lookTime > 0;
	}

	@Override
	public void start() {
		lookTime = 40 + (int) (mob.m_217043_().m_188501_() * 40);
	}

	@Override
	public void stop() {
		lookAt = null;
	}

	@Override
	public void tick() {
		if (lookAt != null)
			mob.lookAt(lookAt.m_20185_(), lookAt.m_20189_());
		lookTime--;
	}
}
