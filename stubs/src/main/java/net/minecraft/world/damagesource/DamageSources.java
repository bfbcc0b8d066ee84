// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSources() {
	}

	/**
	 * Ignores the registry access: sources carry bare keys, where the game looks up each damage
	 * type's holder in that registry.
	 */
	public DamageSources(RegistryAccess registryAccess) {
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(key, null, null);
	}

	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(key, direct, causing);
	}

	public DamageSource fall() {
		return source(DamageTypes.f_268450_);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}
}
