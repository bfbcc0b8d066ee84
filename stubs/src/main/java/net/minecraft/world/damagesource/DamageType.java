// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: only what the mod calls.
package net.minecraft.world.damagesource;

/**
 * This record is empty, unlike the game's, which holds a message id, scaling, exhaustion and
 * effects.
 */
public record DamageType() {
}
