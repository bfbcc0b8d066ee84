// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks straight toward the wanted position: horizontal motion of MOVEMENT_SPEED times the speed modifier a tick. */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ;
	protected double speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.operation = Operation.MOVE_TO;
	}

	public void tick() {
		if (operation != Operation.MOVE_TO)
			return;
		operation = Operation.WAIT;
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dz * dz);
		if (dist < 1.0E-4)
			return;
		mob.lookAt(wantedX, wantedZ);
		double speed = Math.min(dist, speedModifier * mob.getAttributeValue(Attributes.f_22279_));
		Vec3 d = mob.m_20184_();
		mob.m_20256_(new Vec3(dx / dist * speed, d.y, dz / dist * speed));
	}

	/**
	 * Minecraft also has STRAFE and JUMPING, so this mob never jumps up a step.
	 */
	public enum Operation {
		WAIT, MOVE_TO
	}
}
