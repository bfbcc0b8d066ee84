package net.mcreator.hedgemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
public class VoidPurpleMobEffect extends MobEffect {
	public VoidPurpleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}
}
