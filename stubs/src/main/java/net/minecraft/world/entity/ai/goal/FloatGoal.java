// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Swims up while in a liquid. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		// Lava is ignored here, unlike Minecraft.
		return mob.isInWater();
	}

	@Override
	public void tick() {
		if (mob.m_217043_().m_188501_() < 0.8F)
			mob.m_5997_(0, 0.04, 0);
	}
}
