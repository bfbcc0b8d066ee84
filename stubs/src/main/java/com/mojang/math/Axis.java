// Stand-in for Minecraft's com.mojang.math.Axis: only what the mod calls.
package com.mojang.math;

import org.joml.Quaternionf;

/** An axis to rotate about; rotation angles are radians, rotationDegrees takes degrees. */
@FunctionalInterface
public interface Axis {
	/**
	 * Only YP and ZP here; the game's Axis also has XP, XN, YN and ZN.
	 */
	Axis YP = angle -> new Quaternionf().rotationY(angle);
	Axis ZP = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf rotation(float angle);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation(degrees * (float) (Math.PI / 180.0));
	}
}
