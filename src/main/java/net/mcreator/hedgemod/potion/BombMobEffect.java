/*
 * A neutral mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.hedgemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BombMobEffect extends MobEffect {
	public BombMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
