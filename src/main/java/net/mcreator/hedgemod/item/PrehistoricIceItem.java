/*
 * Defines a common food item whose m_5922_ override lets the superclass finish first and then
 * hands the same LivingEntity to a hedgemod procedure.
 */
package net.mcreator.hedgemod.item;

import net.mcreator.hedgemod.procedures.PrehistoricIcePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrehistoricIceItem extends Item {
	public PrehistoricIceItem() {
		// The builder gets 1 through m_38760_, 0f through m_38758_, and m_38765_ before m_38767_
		// ends the chain.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so the procedure runs once the superclass step is done; the stack
		// super returned is passed back unchanged.
		PrehistoricIcePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
