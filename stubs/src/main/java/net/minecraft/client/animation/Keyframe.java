// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe: only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A key: at timestamp seconds the channel's target is this vector, reached with this interpolation. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
