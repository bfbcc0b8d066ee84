/*
 * Defines a hostile flying mob that roams toward random points up to 16 blocks away on each axis,
 * targets players and villagers, and attacks in melee. Movement pairs a FlyingMoveControl set in
 * the constructor with the FlyingPathNavigation from m_6037_. The m_20242_ override always passes
 * true, and m_8107_ reapplies it on every call. Static init registers the spawn rule and
 * createAttributes builds the attribute set. On death the mob adds a coin to its normal drops.
 */
package net.mcreator.hedgemod.entity;

import net.mcreator.hedgemod.init.HedgemodModEntities;
import net.mcreator.hedgemod.init.HedgemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpinnerEntity extends Monster {
	/**
	 * Advanced only from m_8119_ when m_5776_ is true, using f_19797_ as its time value.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet contents are ignored and the registered SPINNER type is passed on, so this
	 * constructor stays in step with the spawn packet built in m_5654_.
	 */
	public SpinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedgemodModEntities.SPINNER.get(), world);
	}

	public SpinnerEntity(EntityType<SpinnerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		// Works together with the FlyingPathNavigation returned from m_6037_, so paths can lead
		// through air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			protected Vec3 m_7037_() {
				RandomSource random = SpinnerEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16: with r = 0.75 it is (1.5-1)*16 = 8, and
				// with r = 0 it is -16. Targets can therefore lie above or below the mob as well
				// as beside it.
				double dir_x = SpinnerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SpinnerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SpinnerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Targeting goals go into f_21346_ and the movement and attack goals into f_21345_.
		// Players outrank villagers, at priority 2 against 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ value is squared and the target's is added unsquared. With
				// 0.6 for both, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so the coin is added on top of the normal drops as one stack of a
		// single item.
		this.m_19983_(new ItemStack(HedgemodModItems.COIN.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Played at volume 0.15 and pitch 1. The event is looked up by id in the Forge registry on
		// every call.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:spinnerfly")), 0.15f, 1);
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
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall distance and never calls super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused by returning false before super runs. Every other source
		// goes through normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	/**
	 * Empty, and super is not called, so the values passed in are dropped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity is always kept off, whatever value is passed
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted on every call. The argument does not matter because the override above always
		// passes true.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is allowed only where the block below pos is in BlockTags.f_184228_ and
		// m_45524_(pos, 0) is above 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(HedgemodModEntities.SPINNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six attributes. Each m_22268_ call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
