/*
 * Declares an epic, constructor-only food item whose builder passes 25 to m_38760_ and 0.3f to
 * m_38758_.
 */
package net.mcreator.hedgemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SonicPopsicleItem extends Item {
	public SonicPopsicleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(25).m_38758_(0.3f).m_38767_()));
	}
}
