// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item (the thrown-item renderer). */
public interface ItemSupplier {
	ItemStack getItem();
}
