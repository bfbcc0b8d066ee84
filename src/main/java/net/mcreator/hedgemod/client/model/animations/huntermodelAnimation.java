/*
 * Builds two fixed 2-second animation definitions for hunter model parts, each assembled by one
 * builder chain that ends in m_232282_. Both give SpikeBall two channels under the same part name.
 * One is an f_232251_ channel whose middle value drops by 45 every 0.25 s to -360. The other is an
 * f_232250_ channel that traces a closed loop. Walking layers Legs, TipsFront and TipsBack
 * channels over that same SpikeBall motion. Every keyframe uses f_232229_ for blending between
 * keys.
 */
package net.mcreator.hedgemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state; its two fields are set once, when the class is initialized.
 */
public class huntermodelAnimation {
	/**
	 * The f_232250_ path keeps the middle value at 0 while the first and third go (0,0), (9,-3),
	 * (6,6), (9,15), (0,12), then mirror back through (-9,15), (-6,6), (-9,-3), (0,0). Keys at t
	 * and 2-t have opposite first values and equal third values; for example, 0.75 s gives (9,15)
	 * and 1.25 s gives (-9,15). Both channels end where they start, since -360 is a full turn from
	 * 0 and the path returns to (0,0,0). A restart therefore shows no jump.
	 */
	public static final AnimationDefinition BallSpin = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("SpikeBall", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -135f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -180f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -225f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -270f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -315f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("SpikeBall", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(9f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(6f, 0f, 6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(9f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 12f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(-9f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(-6f, 0f, 6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(-9f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
	/**
	 * Legs has a single key at 0 s, so it holds (0,0,0) for the whole 2 s. TipsFront repeats a
	 * 1-second pattern twice: y goes 1,1,0,0,1 and z goes 0,-1,-1,1,0. TipsBack has no key at 0.25
	 * s or 1.25 s. Its first half-second is therefore one segment from (0,0,0) to (0,1,-1), and
	 * the same holds again from 1.0 s to 1.5 s.
	 */
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
		.m_232279_("Legs", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("SpikeBall", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -135f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -180f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -225f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -270f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, -315f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("SpikeBall", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(9f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(6f, 0f, 6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(9f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 12f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(-9f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(-6f, 0f, 6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(-9f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("TipsFront", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("TipsBack", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
