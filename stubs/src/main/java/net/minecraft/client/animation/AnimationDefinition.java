// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition: only what the mod calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** lengthInSeconds, whether it loops, and the channels of each bone (a bone may have several). */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		/** withLength(seconds) */
		public static Builder m_232275_(float seconds) {
			return new Builder(seconds);
		}

		/** looping() */
		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		/** addAnimation(bone, channel) */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		/** build() */
		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
