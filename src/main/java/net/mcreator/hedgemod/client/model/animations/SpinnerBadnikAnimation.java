/*
 * Defines one 0.3333-second animation that turns the LWing and RWing parts together through three
 * keyframes each on the f_232251_ channel.
 */
package net.mcreator.hedgemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SpinnerBadnikAnimation {
	/**
	 * Both wings use identical keys, so they move in lockstep. The middle value goes from 0 to -90
	 * at 0.1667 s and to -180 at 0.3333 s, which is half a turn at 90 per step. The last key time
	 * equals the length given to m_232275_, so keep the two in step when editing.
	 */
	public static final AnimationDefinition Spin = AnimationDefinition.Builder.m_232275_(0.3333F).m_232274_()
		.m_232279_("LWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
