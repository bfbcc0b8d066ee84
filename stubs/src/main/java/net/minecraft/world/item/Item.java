// Stand-in for Minecraft's net.minecraft.world.item.Item: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** The block item of each block (filled by BlockItem). */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	/** The block item of the block, or air. */
	public static Item byBlock(Block block) {
		Item item = BY_BLOCK.get(block);
		return item != null ? item : Items.f_41852_;
	}

	/** asItem() */
	@Override
	public Item m_5456_() {
		return this;
	}

	// ---- hooks ----

	/** use(level, player, hand): a food starts being eaten when the player can eat it */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (isEdible()) {
			if (!player.canEat(foodProperties.canAlwaysEat()))
				return InteractionResultHolder.fail(stack);
			player.m_6672_(hand);
			return InteractionResultHolder.consume(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	/** useOn(context) */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem(stack, level, entity): a food is eaten (nutrition, one less in the stack) */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return isEdible() ? entity.eat(level, stack) : stack;
	}

	/** releaseUsing(stack, level, entity, timeLeft) */
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** getUseAnimation(stack) */
	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** getUseDuration(stack) */
	public int m_8105_(ItemStack stack) {
		return isEdible() ? (foodProperties.isFastFood() ? 16 : 32) : 0;
	}

	/** hurtEnemy(stack, target, attacker) */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onCraftedBy(stack, level, player) */
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	// ---- properties ----

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key != null ? key.toString() : getClass().getSimpleName();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		/** food(properties) */
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** stacksTo(n) */
		public Properties m_41487_(int n) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = n;
			return this;
		}

		/** durability(n): also makes the item unstackable */
		public Properties m_41503_(int n) {
			this.maxDamage = n;
			this.maxStackSize = 1;
			return this;
		}

		/** craftRemainder(item) */
		public Properties m_41495_(Item item) {
			// Ignored here; in Minecraft the item leaves this item behind after crafting.
			return this;
		}

		/** rarity(rarity) */
		public Properties m_41497_(Rarity rarity) {
			// Ignored here; Minecraft uses the rarity to colour the name.
			return this;
		}

		/** fireResistant() */
		public Properties m_41486_() {
			// Ignored here; in Minecraft the item then survives fire and lava.
			return this;
		}
	}
}
