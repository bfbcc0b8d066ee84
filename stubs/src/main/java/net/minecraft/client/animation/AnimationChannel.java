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
	}

	public static class Interpolations {
		/** LINEAR: straight between the two keys, times scale */
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) -> {
			Vector3f from = keyframes[current].target();
			Vector3f to = keyframes[target].target();
			return from.lerp(to, alpha, dest).mul(scale);
		};
	}
}
