/*
 * A plain item with 115 durability, fire resistance and common rarity, and no use behaviour.
 */
package net.mcreator.hedgemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowWisponItem extends Item {
	public YellowWisponItem() {
		super(new Item.Properties().m_41503_(115).m_41486_().m_41497_(Rarity.COMMON));
	}
}
