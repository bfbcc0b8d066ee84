/*
 * Holds one looping keyframe animation for the part named "Spinners", the name ModelScouterBadnik
 * gives its rotor part.
 */
package net.mcreator.hedgemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keys at 0, 0.25 and 0.5 seconds give 0, -180 and -360 degrees about y; -360 faces the same way
 * as 0, so each loop restart shows no jump.
 */
public class ScouterBadnikAnimation {
	/**
	 * One turn of the Spinners part about y every half second, looping.
	 */
	public static final AnimationDefinition Spinners = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
		.m_232279_("Spinners", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
