/*
 * Declares an epic item with 64 in m_41487_ and no overridden behavior.
 */
package net.mcreator.hedgemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
