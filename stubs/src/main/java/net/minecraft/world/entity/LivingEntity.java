// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private ItemStack mainHandItem = ItemStack.f_41583_;
	private ItemStack offHandItem = ItemStack.f_41583_;
	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	protected int lastHurtByPlayerTime;
	public int invulnerableTime;
	protected float lastHurt;
	public int hurtTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.hasSupplier(type) ? DefaultAttributes.getSupplier(type) : createLivingAttributes().build();
		this.attributes = new AttributeMap(supplier);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.f_22279_).add(Attributes.f_22284_)
				.add(Attributes.ARMOR_TOUGHNESS);
	}

	// ---- attributes and health ----

	public AttributeMap getAttributes() {
		return attributes;
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0.0F;
	}

	/** getMobType() */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- effects ----

	/** addEffect(instance) */
	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/**
	 * Unlike Minecraft, no canBeAffected check and no Forge effect event run first, so any effect
	 * is accepted.
	 */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		if (!old.update(instance))
			return false;
		old.getEffect().m_6386_(this, attributes, old.getAmplifier());
		old.getEffect().m_6385_(this, attributes, old.getAmplifier());
		return true;
	}

	/** removeEffect(effect) */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.getAmplifier());
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/** Each active effect ticks (applyEffectTick while isDurationEffectTick); the ended ones are removed. */
	protected void tickEffects() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.getEffect()) != inst)
				continue;
			if (!inst.tick(this) && activeEffects.get(inst.getEffect()) == inst) {
				activeEffects.remove(inst.getEffect());
				inst.getEffect().m_6386_(this, attributes, inst.getAmplifier());
			}
		}
	}

	// ---- hands and using items ----

	/** getMainHandItem() */
	public ItemStack m_21205_() {
		return mainHandItem;
	}

	public ItemStack getOffhandItem() {
		return offHandItem;
	}

	/** getItemInHand(hand) */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHandItem = stack;
		else
			offHandItem = stack;
	}

	/** startUsingItem(hand) */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedItemHand = hand;
			useItemRemaining = stack.getUseDuration();
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** Ends the use: finishUsingItem, the result goes back to the hand. */
	public void completeUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack result = useItem.finishUsingItem(m_9236_(), this);
		InteractionHand hand = usedItemHand;
		stopUsingItem();
		setItemInHand(hand, result);
	}

	protected void updatingUsingItem() {
		if (isUsingItem()) {
			if (m_21120_(usedItemHand) != useItem) {
				stopUsingItem();
				return;
			}
			if (--useItemRemaining == 0)
				completeUsingItem();
		}
	}

	/** Eating: the food is used up (the player also gets its nutrition). */
	public ItemStack eat(Level level, ItemStack stack) {
		// Unlike Minecraft, no eating sound plays and the food's mob effects are not applied here.
		if (stack.isEdible()) {
			if (!(this instanceof Player p && p.m_150110_().instabuild))
				stack.shrink(1);
		}
		return stack;
	}

	// ---- damage and death ----

	/** hurt(source, amount) */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || m_9236_().m_5776_() || isDeadOrDying())
			return false;
		// Damage goes straight to health: unlike Minecraft, no armor, Resistance or absorption
		// reduces it, and no Forge hurt event fires.
		float actual;
		if (invulnerableTime > 10 && !source.m_276093_(DamageTypes.f_286979_)) {
			if (amount <= lastHurt)
				return false;
			actual = amount - lastHurt;
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actual = amount;
		}
		hurtTime = 10;
		Entity attacker = source.getEntity();
		if (attacker instanceof LivingEntity living) {
			lastHurtByMob = living;
			lastHurtByMobTimestamp = f_19797_;
			if (attacker instanceof Player)
				lastHurtByPlayerTime = 100;
		}
		setHealth(health - actual);
		if (isDeadOrDying()) {
			m_5496_(m_5592_(), 1.0F, 1.0F);
			die(source);
		} else {
			m_5496_(m_7975_(source), 1.0F, 1.0F);
		}
		return true;
	}

	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		// Looting is always 0 here, and a non-player is removed at once instead of lying dead
		// through Minecraft's death animation.
		m_7472_(source, 0, lastHurtByPlayerTime > 0);
		if (!(this instanceof Player))
			remove(RemovalReason.KILLED);
	}

	/** dropCustomDeathLoot(source, looting, recentlyHit) */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound(source) */
	protected SoundEvent m_7975_(DamageSource source) {
		// Null, unlike Minecraft, which gives the generic hurt sound; the death sound below is
		// likewise null instead of the generic death sound.
		return null;
	}

	/** getDeathSound() */
	protected SoundEvent m_5592_() {
		return null;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/** causeFallDamage(distance, multiplier, source) */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		MobEffectInstance jump = getEffect(MobEffects.f_19603_);
		float reduce = jump == null ? 0.0F : jump.getAmplifier() + 1;
		int damage = (int) Math.ceil((distance - 3.0F - reduce) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public void knockback(double strength, double dx, double dz) {
		strength *= 1.0 - getAttributeValue(Attributes.KNOCKBACK_RESISTANCE);
		double len = Math.sqrt(dx * dx + dz * dz);
		if (strength <= 0 || len < 1.0E-5)
			return;
		Vec3 d = m_20184_();
		m_20256_(new Vec3(d.x / 2.0 - dx / len * strength, m_20096_() ? Math.min(0.4, d.y / 2.0 + strength) : d.y, d.z / 2.0 - dz / len * strength));
	}

	// ---- ticking ----

	/** tick(): effects, using an item, then aiStep (the AI and the movement) */
	@Override
	public void m_8119_() {
		baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (hurtTime > 0)
			hurtTime--;
		if (lastHurtByPlayerTime > 0)
			lastHurtByPlayerTime--;
		if (!m_9236_().m_5776_())
			tickEffects();
		if (isRemoved())
			return;
		updatingUsingItem();
		if (!isRemoved() && !isDeadOrDying())
			m_8107_();
	}

	/** aiStep(): the server AI, then travel (gravity, friction, move) */
	public void m_8107_() {
		if (!m_9236_().m_5776_())
			serverAiStep();
		travel(new Vec3(0, 0, 0));
	}

	protected void serverAiStep() {
	}

	/**
	 * The input is ignored, unlike Minecraft, which turns it into movement scaled by speed; ground
	 * friction is fixed rather than taken from the block below.
	 */
	protected void travel(Vec3 input) {
		Vec3 d = m_20184_();
		double dy = d.y;
		MobEffectInstance levitation = getEffect(MobEffects.f_19620_);
		if (levitation != null) {
			dy += (0.05 * (levitation.getAmplifier() + 1) - dy) * 0.2;
			fallDistance = 0.0F;
		} else if (!isNoGravity()) {
			double gravity = 0.08;
			if (d.y <= 0.0 && hasEffect(MobEffects.f_19591_)) {
				gravity = 0.01;
				fallDistance = 0.0F;
			}
			dy -= gravity;
		}
		float f = m_20096_() ? 0.546F : 0.91F;
		m_20256_(new Vec3(d.x * f, dy * 0.98, d.z * f));
		move(MoverType.SELF, m_20184_());
	}
}
