// Stand-in for Minecraft's net.minecraft.world.inventory.TransientCraftingContainer: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> items = new ArrayList<>();

	public TransientCraftingContainer(int width, int height) {
		for (int i = 0; i < width * height; i++)
			items.add(ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// No menu is told of the change, unlike Minecraft, whose container calls slotsChanged.
		items.set(slot, stack);
	}
}
