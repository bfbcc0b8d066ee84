// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

/** A stack of 4x4 affine transforms (row-major, column vectors), as the game's PoseStack. */
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void translate(double x, double y, double z) {
		last().multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void scale(float x, float y, float z) {
		last().multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void mulPose(Quaternionf q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		last().multiply(new float[] {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1});
	}

	public void pushPose() {
		poseStack.addLast(new Pose(last().matrix.clone()));
	}

	public void popPose() {
		poseStack.removeLast();
	}

	public Pose last() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		void multiply(float[] m) {
			float[] r = new float[16];
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 4; j++) {
					float sum = 0;
					for (int k = 0; k < 4; k++)
						sum += matrix[i * 4 + k] * m[k * 4 + j];
					r[i * 4 + j] = sum;
				}
			System.arraycopy(r, 0, matrix, 0, 16);
		}

		/** Host extra: the point (x, y, z) moved by this pose. */
		public float[] transform(float x, float y, float z) {
			float[] m = matrix;
			return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}

		/** Host extra: the direction (x, y, z) turned by this pose (no translation). */
		public float[] transformNormal(float x, float y, float z) {
			// Directions turn by this same matrix, so a non-uniform scale stretches normals; the
			// game's PoseStack keeps a separate normal matrix.
			float[] m = matrix;
			return new float[] {m[0] * x + m[1] * y + m[2] * z, m[4] * x + m[5] * y + m[6] * z, m[8] * x + m[9] * y + m[10] * z};
		}
	}
}
