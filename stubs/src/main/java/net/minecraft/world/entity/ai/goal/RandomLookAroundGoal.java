// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Now and then turns to a random yaw for a second or two. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float wantedYaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void start() {
		wantedYaw = mob.m_217043_().m_188501_() * 360.0F;
		lookTime = 20 + (int) (mob.m_217043_().m_188501_() * 20);
	}

	@Override
	public void tick() {
		lookTime--;
		float diff = ((wantedYaw - mob.getYRot()) % 360.0F + 540.0F) % 360.0F - 180.0F;
		// Minecraft turns the head through the look control; this turns the body yaw.
		mob.setYRot(mob.getYRot() + Math.max(-10.0F, Math.min(10.0F, diff)));
	}
}
