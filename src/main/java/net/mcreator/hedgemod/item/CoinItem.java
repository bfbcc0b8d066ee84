/*
 * Defines an uncommon item whose m_7836_ override calls the superclass and then passes the world
 * and the player's position to a hedgemod procedure.
 */
package net.mcreator.hedgemod.item;

import net.mcreator.hedgemod.procedures.CoinItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// x, y and z come from the player's m_20185_, m_20186_ and m_20189_; the item stack itself
		// is not passed on.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CoinItemIsCraftedsmeltedProcedure.execute(world, x, y, z);
	}
}
