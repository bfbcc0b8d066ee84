// Stand-in for JOML's org.joml.Quaternionf (a library Minecraft ships): only what the client stand-in needs.
package org.joml;

/** A rotation as a unit quaternion (x, y, z, w). */
public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w = 1.0F;

	public Quaternionf rotationAxis(float angle, float axisX, float axisY, float axisZ) {
		// The axis is used as given, unlike JOML, which normalizes it first.
		float s = (float) Math.sin(angle * 0.5);
		x = axisX * s;
		y = axisY * s;
		z = axisZ * s;
		w = (float) Math.cos(angle * 0.5);
		return this;
	}

	public Quaternionf rotationX(float angle) {
		return rotationAxis(angle, 1, 0, 0);
	}

	public Quaternionf rotationY(float angle) {
		return rotationAxis(angle, 0, 1, 0);
	}

	public Quaternionf rotationZ(float angle) {
		return rotationAxis(angle, 0, 0, 1);
	}

	/** this = this * q */
	public Quaternionf mul(Quaternionf q) {
		float nx = w * q.x + x * q.w + y * q.z - z * q.y;
		float ny = w * q.y - x * q.z + y * q.w + z * q.x;
		float nz = w * q.z + x * q.y - y * q.x + z * q.w;
		float nw = w * q.w - x * q.x - y * q.y - z * q.z;
		x = nx;
		y = ny;
		z = nz;
		w = nw;
		return this;
	}

	/** Rotation about Z by angleZ, then Y by angleY, then X by angleX (as rotationZ(z).rotateY(y).rotateX(x)). */
	public Quaternionf rotationZYX(float angleZ, float angleY, float angleX) {
		rotationZ(angleZ);
		mul(new Quaternionf().rotationY(angleY));
		return mul(new Quaternionf().rotationX(angleX));
	}
}
