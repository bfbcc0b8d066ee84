/*
 * An epic-rarity item that hands the player, three values read from it and the level to
 * EntityIconRightclickedProcedure on use, then returns the default use result unchanged.
 */
package net.mcreator.hedgemod.item;

import net.mcreator.hedgemod.procedures.EntityIconRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EntityIconItem extends Item {
	public EntityIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is fetched before the procedure runs, so nothing the procedure does
		// changes what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs on both sides and takes one icon from the user itself.
		EntityIconRightclickedProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
