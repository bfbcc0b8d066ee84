// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack: falls (0.04 a tick), despawns after 6000 ticks unless its lifetime is unlimited. */
public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private ItemStack item = ItemStack.f_41583_;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		setItem(stack);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	/** setPickUpDelay(ticks) */
	public void m_32010_(int ticks) {
	}

	/** setUnlimitedLifetime() */
	public void m_149678_() {
		this.age = -32768;
	}

	@Override
	public void m_8119_() {
		if (item.isEmpty()) {
			m_146870_();
			return;
		}
		baseTick();
		if (!isNoGravity())
			m_5997_(0, -0.04, 0);
		move(MoverType.SELF, m_20184_());
		// Fixed ground value here; Minecraft scales 0.98 by the friction of the block below.
		float f = m_20096_() ? 0.588F : 0.98F;
		setDeltaMovement(m_20184_().x * f, m_20184_().y * 0.98, m_20184_().z * f);
		if (age != -32768)
			age++;
		if (age >= LIFETIME)
			m_146870_();
	}
}
