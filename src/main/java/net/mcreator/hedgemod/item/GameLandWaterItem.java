/*
 * Defines a bucket item for HedgemodModFluids.GAME_LAND_WATER, with Items.f_42446_ given to
 * m_41495_, 1 to m_41487_ and common rarity.
 */
package net.mcreator.hedgemod.item;

import net.mcreator.hedgemod.init.HedgemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GameLandWaterItem extends BucketItem {
	public GameLandWaterItem() {
		super(HedgemodModFluids.GAME_LAND_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
