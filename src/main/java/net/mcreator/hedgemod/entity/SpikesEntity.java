/*
 * A Monster that searches for players, closes in through a melee goal and uses three sounds looked
 * up by key in the Forge registry. Target goals go to f_21346_ and movement goals to f_21345_,
 * numbered in one sequence from 1 to 6. When m_7472_ runs, it adds one COIN stack after the
 * inherited drops. Its spawn rule matches the other entities here, and its base values give
 * nonzero f_22284_ and f_22281_.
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpikesEntity extends Monster {
	public SpikesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered SPIKES type goes to the typed constructor.
		this(HedgemodModEntities.SPIKES.get(), world);
	}

	public SpikesEntity(EntityType<SpikesEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 10 here, where the PathfinderMob entities in this package set 0.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The player search runs with mustSee false and mustReach true.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// 1.2 is the speed modifier passed to the melee goal.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the m_20205_ of the goal's own mob and adds the target's m_20205_
				// unsquared, so 0.6 for both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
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
		// Exactly one coin per call, whatever the looting and recentlyHitIn arguments are.
		this.m_19983_(new ItemStack(HedgemodModItems.COIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks up the sound in the registry again, by its key.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:wirring-robot"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is not read, so every kind of hit gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:robotdamage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:boof"));
	}

	public static void init() {
		// The same spawn test: tag f_184228_ on the block below pos, and m_45524_(pos, 0) above 8.
		SpawnPlacements.m_21754_(HedgemodModEntities.SPIKES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22284_ is 4 and f_22281_ is 2 here, on top of f_22279_ at 0.3 and f_22276_ at 8.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
