/*
 * Defines a hostile robot that moves through the air, targets players, villagers, zombies and iron
 * golems, and attacks both in melee and with rockets through EggDroneRocketEntity.shoot. Movement
 * comes from a FlyingMoveControl set in the constructor together with the FlyingPathNavigation
 * from m_6037_, while m_20242_ is forced to true on every call and again after each m_8107_. Fall
 * handling is switched off, each loot call adds one coin, sounds are looked up by id on each call,
 * and init registers a spawn rule that checks the block below and a threshold.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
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

public class EggDroneEntity extends Monster implements RangedAttackMob {

	/**
	 * Constructor used for Forge spawn messages; it ignores the packet contents and takes the type
	 * from HedgemodModEntities.EGG_DRONE.
	 */
	public EggDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedgemodModEntities.EGG_DRONE.get(), world);
	}

	public EggDroneEntity(EntityType<EggDroneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		// Replaces the default move control with a FlyingMoveControl built with 10 and true, which
		// pairs with the FlyingPathNavigation returned by m_6037_, so the two must be changed
		// together.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks, which is what routes the client back
	 * to the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee and ranged goals both sit at priority 1, so neither can interrupt the other by
		// priority, and whichever starts first keeps control until it stops.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the drone's m_20205_ squared plus the target's m_20205_, so widths of
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Replaces the stroll target with a point in a cube around the drone that includes
				// height, and each axis offset is (draw*2-1)*16, so a draw of 0.75 gives +8 and a
				// draw of 0.25 gives -8.
				RandomSource random = EggDroneEntity.this.m_217043_();
				double dir_x = EggDroneEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = EggDroneEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = EggDroneEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals at priorities 3 to 6 rank players first, then villagers, zombies and iron
		// golems, whenever more than one of them can start.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, false, true));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Added last but at priority 1; 70 and 10 set the shot interval in ticks and the attack
		// radius, and the override makes m_8045_ return whatever m_8036_ returns on each call.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 70, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so each call adds one COIN stack through m_19983_
		// whatever the looting level or recentlyHitIn value.
		this.m_19983_(new ItemStack(HedgemodModItems.COIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up in the Forge registry by id on every call; the result is not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:wirring-robot"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the hum for every call and ignores pos and blockIn, passing 0.15f and 1 as the
		// float arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:low-engine-hum")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:robotdamage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:boof"));
	}

	/**
	 * Returns false for any fall distance, multiplier or source, and nothing in this body applies
	 * damage.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Called by RangedAttackGoal. The power is ignored, and every shot goes through
	 * EggDroneRocketEntity.shoot.
	 */
	public void m_6504_(LivingEntity target, float power) {
		EggDroneRocketEntity.shoot(this, target);
	}

	/**
	 * Empty body, so y, onGroundIn, state and pos are all ignored.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * Discards its argument and always passes true up, so no caller can set this to false through
	 * this entity.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies true after each inherited m_8107_ step, so the value is true again at the end
		// of every call.
		this.m_20242_(true);
	}

	public static void init() {
		// Both conditions must hold: the block below pos carries BlockTags.f_184228_, and
		// world.m_45524_(pos, 0) is above 8, so a value of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(HedgemodModEntities.EGG_DRONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six values, and because each m_22268_ returns the
		// builder, it is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 7);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
