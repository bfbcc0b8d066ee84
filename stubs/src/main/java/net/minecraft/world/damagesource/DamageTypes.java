// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Damage type keys. f_268450_, f_268493_, f_268641_ are the three SpinnerEntity refuses (taken as fall, explosion, player explosion). */
public class DamageTypes {
	/** GENERIC_KILL */
	public static final ResourceKey<DamageType> f_286979_ = key("generic_kill");
	/** FALL (?) */
	public static final ResourceKey<DamageType> f_268450_ = key("fall");
	/** EXPLOSION (?) */
	public static final ResourceKey<DamageType> f_268493_ = key("explosion");
	/** PLAYER_EXPLOSION (?) */
	public static final ResourceKey<DamageType> f_268641_ = key("player_explosion");
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	public static final ResourceKey<DamageType> ARROW = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
