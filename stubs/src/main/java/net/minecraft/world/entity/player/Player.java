// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A player (concrete in the stand-in): abilities, inventory, cooldowns, experience and food. */
public class Player extends LivingEntity {
	private final String name;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected FoodData foodData = new FoodData();
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;

	/**
	 * Takes only a name, which getScoreboardName returns; Minecraft's Player is abstract and its
	 * constructor takes a position, a yaw and a game profile.
	 */
	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).add(Attributes.ATTACK_SPEED)
				.add(Attributes.LUCK);
	}

	@Override
	public String getScoreboardName() {
		return name;
	}

	/** getAbilities() */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities(): would send the abilities to the client */
	public void m_6885_() {
	}

	/** getInventory() */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getCooldowns() */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	public boolean isSpectator() {
		// Always false in this stub, whereas Minecraft's player classes answer from the game mode.
		return false;
	}

	public boolean canEat(boolean alwaysEat) {
		return abilities.invulnerable || alwaysEat || foodData.needsFood();
	}

	@Override
	public float m_20192_() {
		// Fixed at the standing height here, whereas Minecraft's player eye height changes with
		// pose, for example lower when crouching or swimming.
		return 1.62F;
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	// ---- hands ----

	@Override
	public ItemStack m_21205_() {
		return inventory.getSelected();
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_(), stack);
		return super.eat(level, stack);
	}

	// ---- experience ----

	/** giveExperiencePoints(points): adds to the total and the level progress */
	public void m_6756_(int points) {
		experienceProgress += (float) points / getXpNeededForNextLevel();
		totalExperience = Math.max(0, Math.min(totalExperience + points, Integer.MAX_VALUE));
		while (experienceProgress < 0.0F) {
			float f = experienceProgress * getXpNeededForNextLevel();
			if (experienceLevel > 0) {
				experienceLevel--;
				experienceProgress = 1.0F + f / getXpNeededForNextLevel();
			} else {
				experienceLevel = 0;
				experienceProgress = 0.0F;
			}
		}
		while (experienceProgress >= 1.0F) {
			experienceProgress = (experienceProgress - 1.0F) * getXpNeededForNextLevel();
			experienceLevel++;
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	public int getXpNeededForNextLevel() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	// ---- damage ----

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the invulnerable ability is checked here, against a single damage type; Minecraft's
		// player also wakes a sleeper and scales difficulty-scaled damage.
		if (abilities.invulnerable && !source.m_276093_(DamageTypes.f_286979_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		if (abilities.f_35934_)
			return false;
		return super.m_142535_(distance, multiplier, source);
	}

	// ---- ticking ----

	@Override
	public void m_8119_() {
		// Only the cooldowns are ticked here, so food data never ticks, unlike Minecraft's player
		// tick.
		cooldowns.tick();
		super.m_8119_();
	}

	@Override
	protected void travel(Vec3 input) {
		if (abilities.f_35935_) {
			double dy = m_20184_().y;
			boolean ng = isNoGravity();
			m_20242_(true);
			super.travel(input);
			m_20242_(ng);
			Vec3 d = m_20184_();
			m_20256_(new Vec3(d.x, dy * 0.6, d.z));
			fallDistance = 0.0F;
		} else {
			super.travel(input);
		}
	}
}
