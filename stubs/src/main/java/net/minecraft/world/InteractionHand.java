// Stand-in for Minecraft's net.minecraft.world.InteractionHand: only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * There is no OFF_HAND here, unlike the game.
	 */
	MAIN_HAND
}
