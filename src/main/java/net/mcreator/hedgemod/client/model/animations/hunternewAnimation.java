/*
 * Defines two 2-second keyframe animations as static final AnimationDefinition values. Each is
 * built in one chain: the length goes to m_232275_, then m_232274_ is called, channels are added
 * by part name through m_232279_, and m_232282_ produces the definition last. BallSpin moves only
 * SpikeBall, pairing an f_232251_ channel with an f_232250_ channel on that one name. Walking
 * repeats that SpikeBall pair and adds channels for Legs, TipsFront and TipsBack. Each channel
 * lists its keys in rising time order, from 0.0 to at most 2.0.
 */
package net.mcreator.hedgemod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; both definitions are created once at class initialization and are then
 * shared unchanged by every reader of the fields.
 */
public class hunternewAnimation {
    /**
     * In the f_232251_ channel only the middle value changes, by -45 every 0.25 s. It therefore
     * reaches -180 at 1.0 s and -360 at 2.0 s, one full turn per run. In the f_232250_ channel the
     * middle value stays 0. The first and third values run (9,-3), (6,6), (9,15) up to (0,12) at
     * 1.0 s, then repeat in reverse with the first value negated, for example (-6,6) at 1.5 s
     * against (6,6) at 0.5 s. Both channels close on their starting values, so the run joins its
     * start without a jump.
     */
    public static final AnimationDefinition BallSpin = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("SpikeBall",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -135.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -225.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -315.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("SpikeBall",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(9.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(6.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(9.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 12.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(-9.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(-9.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232282_();
    /**
     * Walking reuses the BallSpin keys for SpikeBall and adds three more parts. Legs gets one key
     * at 0.0 s, which pins it at (0,0,0) for the whole 2.0 s. TipsFront cycles once per second: y
     * goes 1,1,0,0,1 and z goes 0,-1,-1,1,0, so 0.5 s and 1.5 s both give (0,0,-1). TipsBack also
     * repeats each second but skips 0.25 s and 1.25 s. Between 0.0 s and 0.5 s it therefore blends
     * straight from (0,0,0) to (0,1,-1), then drops to (0,0,-1) at 0.75 s and back to (0,0,0) at
     * 1.0 s.
     */
    public static final AnimationDefinition Walking = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("Legs",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("SpikeBall",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -135.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -225.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -315.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("SpikeBall",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(9.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(6.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(9.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 12.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(-9.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(-6.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(-9.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("TipsFront",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("TipsBack",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232282_();
}
