/*
 * An uncommon food item; eating it adds nutrition × modifier × 2 saturation, here 7 × 0.5 × 2 = 7,
 * capped at the food level.
 */
package net.mcreator.hedgemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatchOTheDayDogItem extends Item {
	public CatchOTheDayDogItem() {
		// Restores 7 hunger with saturation modifier 0.5.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38767_()));
	}
}
