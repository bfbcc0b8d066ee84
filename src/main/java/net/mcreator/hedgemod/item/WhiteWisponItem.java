/*
 * A held-use weapon item with 115 durability, fire resistance and common rarity. A right-click
 * starts using it with the bow pose and hands the stack back unchanged. The use may run for 72000
 * ticks, so in practice it ends when the player lets go. On release, only the server spawns one
 * white blast projectile from the player.
 */
package net.mcreator.hedgemod.item;

import net.mcreator.hedgemod.entity.WhiteBlastProjectEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WhiteWisponItem extends Item {
	public WhiteWisponItem() {
		super(new Item.Properties().m_41503_(115).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * The pose shown while the item is in use is the bow draw.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks is one hour at 20 ticks a second, so the use never finishes on its own and the
	 * release hook below does the work.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Drawing starts here; the shot happens when the use is released.
		entity.m_6672_(hand);
		// CONSUME marks the click as handled, and the stack in hand is returned as it is.
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the projectile; the draw time does not change its power.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			WhiteBlastProjectEntity.shoot(world, entity, world.getRandom(), 2f, 4, 1);
		}
	}
}
