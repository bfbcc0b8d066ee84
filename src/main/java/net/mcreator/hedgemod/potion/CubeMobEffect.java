package net.mcreator.hedgemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
public class CubeMobEffect extends MobEffect {
	public CubeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}
}
