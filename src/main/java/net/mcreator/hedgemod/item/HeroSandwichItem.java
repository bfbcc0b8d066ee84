package net.mcreator.hedgemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible only through its food properties; no eating behaviour is overridden here.
 */
public class HeroSandwichItem extends Item {
	public HeroSandwichItem() {
		// Restores 10 hunger with saturation modifier 0.8, the most filling of the vendor's foods after the popsicle.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38767_()));
	}
}
