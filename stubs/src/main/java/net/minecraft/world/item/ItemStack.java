// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem() */
	public Item m_41720_() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	public boolean isEmpty() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public ItemStack copy() {
		if (isEmpty())
			return f_41583_;
		return new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return f_41583_;
		ItemStack s = copy();
		s.setCount(n);
		return s;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public boolean isStackable() {
		// Any damageable item counts as unstackable here. Minecraft refuses stacking only when
		// such an item is actually damaged, and this stub does not track damage.
		return getMaxStackSize() > 1 && !isDamageableItem();
	}

	public boolean isDamageableItem() {
		return !isEmpty() && item.getMaxDamage() > 0;
	}

	public boolean isEdible() {
		return m_41720_().isEdible();
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	// ---- the item's hooks, for this stack ----

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int getUseDuration() {
		return m_41720_().m_8105_(this);
	}

	@Override
	public String toString() {
		ResourceLocation key = isEmpty() ? null : ForgeRegistries.ITEMS.getKey(item);
		return getCount() + " " + (key != null ? key : m_41720_());
	}
}
