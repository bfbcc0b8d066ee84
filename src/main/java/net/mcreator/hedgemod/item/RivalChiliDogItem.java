package net.mcreator.hedgemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible only through its food properties; no eating behaviour is overridden here.
 */
public class RivalChiliDogItem extends Item {
	public RivalChiliDogItem() {
		// Restores 8 hunger with saturation modifier 0.6, a little more than the plain chili dog.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
