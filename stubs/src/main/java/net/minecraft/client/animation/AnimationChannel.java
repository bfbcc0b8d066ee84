// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: only what the mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		/** POSITION: adds to the part's offset */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** ROTATION: adds to the part's rotation (radians) */
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	public static class Interpolations {
		/** LINEAR: straight between the two keys, times scale */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> {
			Vector3f from = keyframes[current].target();
			Vector3f to = keyframes[target].target();
			return from.lerp(to, alpha, dest).mul(scale);
		};
		public static final Interpolation CATMULLROM = (dest, alpha, keyframes, current, target, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, current - 1)].target();
			Vector3f p1 = keyframes[current].target();
			Vector3f p2 = keyframes[target].target();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, target + 1)].target();
			dest.set(catmullrom(alpha, p0.x(), p1.x(), p2.x(), p3.x()) * scale, catmullrom(alpha, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					catmullrom(alpha, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
			return dest;
		};

		private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2.0F * p1 + (p2 - p0) * t + (2.0F * p0 - 5.0F * p1 + 4.0F * p2 - p3) * t * t + (3.0F * p1 - p0 - 3.0F * p2 + p3) * t * t * t);
		}
	}
}
