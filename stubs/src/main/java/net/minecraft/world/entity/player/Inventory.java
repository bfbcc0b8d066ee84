// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots (0 to 8 the hotbar; selected is the main hand). */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public Inventory(Player player) {
		for (int i = 0; i < INVENTORY_SIZE; i++)
			items.add(ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.f_41583_;
	}

	@Override
	public int getContainerSize() {
		// 36 here; Minecraft's inventory reports 41, counting the armor and offhand slots.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/** Adds the stack (merging into stacks of the same item first); the given stack shrinks by what went in. True when all of it went in. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		if (stack.isStackable()) {
			for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
				for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
					if (pass == 0 && i != selected)
						continue;
					ItemStack s = items.get(i);
					if (!s.isEmpty() && ItemStack.isSameItem(s, stack) && s.getCount() < s.getMaxStackSize()) {
						int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
						s.grow(n);
						stack.shrink(n);
					}
				}
		}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				return false;
			int n = Math.min(stack.getCount(), stack.getMaxStackSize());
			items.set(free, stack.copyWithCount(n));
			stack.shrink(n);
		}
		// Unlike Minecraft, true needs all of it to fit; there any part fitting, or creative mode,
		// is enough.
		return true;
	}

	/**
	 * clearOrCountMatchingItems(predicate, maxCount, craftSlots): removes up to maxCount matching items (all when negative) from
	 * the inventory and then the crafting slots, or only counts them when maxCount is 0; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int n = clearOrCount(this, predicate, maxCount, countOnly);
		if (craftSlots != null)
			n += clearOrCount(craftSlots, predicate, maxCount - n, countOnly);
		return n;
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < c.getContainerSize(); i++) {
			ItemStack s = c.getItem(i);
			if (s.isEmpty() || !predicate.test(s))
				continue;
			int j;
			if (countOnly)
				j = s.getCount();
			else {
				int left = maxCount - n;
				if (maxCount >= 0 && left <= 0)
					break;
				j = maxCount < 0 ? s.getCount() : Math.min(left, s.getCount());
				s.shrink(j);
				if (s.isEmpty())
					c.setItem(i, ItemStack.f_41583_);
			}
			n += j;
		}
		return n;
	}
}
