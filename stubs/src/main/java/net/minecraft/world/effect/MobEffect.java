// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * Category and color are ignored here, while the game keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick(entity, amplifier): each tick that isDurationEffectTick allows; hunger tires a player */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19612_ && entity instanceof Player player)
			player.getFoodData().addExhaustion(0.005F * (amplifier + 1));
	}

	/** isDurationEffectTick(duration, amplifier): hunger ticks every tick */
	public boolean m_6584_(int duration, int amplifier) {
		return this == MobEffects.f_19612_;
	}

	/** addAttributeModifiers(entity, attributes, amplifier): when the effect starts */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers(entity, attributes, amplifier): when the effect ends or is removed */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** isInstantenous() */
	public boolean m_8093_() {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return key != null ? key.toString() : super.toString();
	}
}
