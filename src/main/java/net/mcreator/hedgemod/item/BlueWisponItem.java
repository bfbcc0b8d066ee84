/*
 * Defines an item whose m_7579_ override keeps the superclass result but also runs a hedgemod
 * procedure on the first LivingEntity argument.
 */
package net.mcreator.hedgemod.item;

import net.mcreator.hedgemod.procedures.BlueWisponLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlueWisponItem extends Item {
	public BlueWisponItem() {
		// The properties chain passes 115 to m_41503_, then m_41486_ and common rarity.
		super(new Item.Properties().m_41503_(115).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets entity, not sourceentity, along with that entity's m_9236_ world and
		// its m_20185_, m_20186_ and m_20189_ values.
		BlueWisponLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
