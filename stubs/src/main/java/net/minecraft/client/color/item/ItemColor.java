// Stand-in for Minecraft's net.minecraft.client.color.item.ItemColor: only what the mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	/** The tint (0xRRGGBB) for layer tintIndex of the stack. */
	int getColor(ItemStack stack, int tintIndex);
}
