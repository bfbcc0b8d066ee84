// Stand-in for Minecraft's net.minecraft.world.inventory.InventoryMenu: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The player's own inventory screen: here only its 2x2 crafting grid. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(2, 2);

	/**
	 * Its arguments are ignored here.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
	}

	/** getCraftSlots() */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
