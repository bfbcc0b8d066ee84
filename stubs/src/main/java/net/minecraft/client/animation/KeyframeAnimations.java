// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: only what the mod calls.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Moves the model's named parts to where the definition has them after elapsedMillis (wrapped when looping). */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = getElapsedSeconds(definition, elapsedMillis);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int after = 0;
					while (after < keyframes.length && !(seconds <= keyframes[after].timestamp()))
						after++;
					int current = Math.max(0, after - 1);
					int target = Math.min(keyframes.length - 1, current + 1);
					Keyframe from = keyframes[current];
					Keyframe to = keyframes[target];
					float sinceKey = seconds - from.timestamp();
					float alpha = target != current ? Math.max(0.0F, Math.min(1.0F, sinceKey / (to.timestamp() - from.timestamp()))) : 0.0F;
					to.interpolation().apply(cache, alpha, keyframes, current, target, scale);
					channel.target().apply(part, cache);
				}
			});
		}
	}

	private static float getElapsedSeconds(AnimationDefinition definition, long millis) {
		float seconds = (float) millis / 1000.0F;
		return definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
	}

	/** posVec(x, y, z): a position key; y points down in model space */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** degreeVec(x, y, z): a rotation key given in degrees, kept in radians */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}
}
