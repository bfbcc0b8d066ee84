package net.mcreator.hedgemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
public class WisponDrillMobEffect extends MobEffect {
	public WisponDrillMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6392);
	}
}
