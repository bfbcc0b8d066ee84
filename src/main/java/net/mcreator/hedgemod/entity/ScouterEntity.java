/*
 * Defines a hostile robot on foot that targets players and villagers, attacks in melee, and
 * strolls and looks around when it has nothing else to do. On each client tick it calls
 * animationState0.m_246184_ with true and f_19797_, which keeps the public animation state set for
 * client code that reads it. It gives the same coin drop, robot sounds and spawn rule as
 * EggDroneEntity, but it has no flying navigation, no stroll override and no m_20242_ override.
 */
package net.mcreator.hedgemod.entity;

import net.mcreator.hedgemod.init.HedgemodModEntities;
import net.mcreator.hedgemod.init.HedgemodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScouterEntity extends Monster {
	/**
	 * Written only from m_8119_ on the client side; it is final, so the reference never changes
	 * while other code reads it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ScouterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedgemodModEntities.SCOUTER.get(), world);
	}

	public ScouterEntity(EntityType<ScouterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 0 here, while EggDroneEntity sets it to 10.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee runs at priority 1 with 0.9, and reach is the Scouter's m_20205_ squared plus the
		// target's, so widths of 0.6 and 0.6 give 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.9, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Players outrank villagers as targets because their goal has the lower priority number.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		// Uses the inherited stroll position choice, unlike the drone's override that picks points
		// in a cube.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so each call adds exactly one COIN stack whatever the
		// looting level.
		this.m_19983_(new ItemStack(HedgemodModItems.COIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:wirring-robot"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:robotdamage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:boof"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the client side updates the state; the server never touches it, so server logic
		// cannot rely on it.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Same rule as EggDroneEntity: the block below must carry BlockTags.f_184228_ and
		// world.m_45524_(pos, 0) must exceed 8.
		SpawnPlacements.m_21754_(HedgemodModEntities.SCOUTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from the drone by setting f_22276_ to 10 instead of 7 and f_22281_ to 1 instead
		// of 2, and by setting f_22282_ to 3 where the drone sets f_22280_ to 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
