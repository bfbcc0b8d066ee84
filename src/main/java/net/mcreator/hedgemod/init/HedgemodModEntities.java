/*
 * Registers 23 entity types under the hedgemod namespace and hooks two mod-bus setup steps onto
 * them. Each static field passes a configured EntityType builder to register, which puts off
 * building until Forge fills the entity registry, so a field's get() works only after that. During
 * common setup, init queues the static init of the 19 types that are not MISC onto the main
 * thread. During attribute creation, those same 19 types each get their built attribute set. The
 * four MISC types are all projectiles and take part in neither step.
 */
package net.mcreator.hedgemod.init;

import net.mcreator.hedgemod.entity.BlackWispEntity;
import net.mcreator.hedgemod.entity.BlueWispEntity;
import net.mcreator.hedgemod.entity.CrimsonWispEntity;
import net.mcreator.hedgemod.entity.CyanWispEntity;
import net.mcreator.hedgemod.entity.EggDroneEntity;
import net.mcreator.hedgemod.entity.EggDroneRocketEntity;
import net.mcreator.hedgemod.entity.FlamesProjectEntity;
import net.mcreator.hedgemod.entity.GreenWispEntity;
import net.mcreator.hedgemod.entity.HunterEntity;
import net.mcreator.hedgemod.entity.MagentaWispEntity;
import net.mcreator.hedgemod.entity.OrangeBlastProjectEntity;
import net.mcreator.hedgemod.entity.OrangeWispEntity;
import net.mcreator.hedgemod.entity.PogoSpringEntity;
import net.mcreator.hedgemod.entity.RedWispEntity;
import net.mcreator.hedgemod.entity.ScouterEntity;
import net.mcreator.hedgemod.entity.SkateboardEntity;
import net.mcreator.hedgemod.entity.SpikesEntity;
import net.mcreator.hedgemod.entity.SpinnerEntity;
import net.mcreator.hedgemod.entity.VioletWispEntity;
import net.mcreator.hedgemod.entity.WaveCycloneEntity;
import net.mcreator.hedgemod.entity.WhiteBlastProjectEntity;
import net.mcreator.hedgemod.entity.WhiteWispEntityEntity;
import net.mcreator.hedgemod.entity.YellowWispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HedgemodModEntities {
	/**
	 * Entries are created only once this register is attached to the mod event bus; each name
	 * becomes an id such as hedgemod:hunter, and registering the same name twice is rejected by
	 * DeferredRegister.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hedgemod");
	/**
	 * Every builder takes a constructor reference plus a category, velocity updates, a tracking
	 * range of 64 and an update interval. The same constructor is also handed to
	 * setCustomClientFactory to build the client-side copy. Only the float pair given to m_20699_
	 * changes from type to type; for the hunter it is 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EggDroneEntity>> EGG_DRONE = register("egg_drone",
			EntityType.Builder.<EggDroneEntity>m_20704_(EggDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggDroneEntity::new)
					.m_20699_(0.9f, 1.0f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 rather than 3, so their state
	 * is synced every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<EggDroneRocketEntity>> EGG_DRONE_ROCKET = register("egg_drone_rocket",
			EntityType.Builder.<EggDroneRocketEntity>m_20704_(EggDroneRocketEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EggDroneRocketEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScouterEntity>> SCOUTER = register("scouter",
			EntityType.Builder.<ScouterEntity>m_20704_(ScouterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScouterEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * The skateboard, all wisps, the pogo spring and the wave cyclone are CREATURE, while hunter,
	 * egg drone, scouter, spikes and spinner are MONSTER; the category decides which per-category
	 * spawn cap a type counts against.
	 */
	public static final RegistryObject<EntityType<SkateboardEntity>> SKATEBOARD = register("skateboard",
			EntityType.Builder.<SkateboardEntity>m_20704_(SkateboardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkateboardEntity::new)
					.m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<SpikesEntity>> SPIKES = register("spikes",
			EntityType.Builder.<SpikesEntity>m_20704_(SpikesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikesEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SpinnerEntity>> SPINNER = register("spinner",
			EntityType.Builder.<SpinnerEntity>m_20704_(SpinnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinnerEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * All eleven wisp types share the pair 0.5f, 0.6f; only this one has the id suffix
	 * white_wisp_entity rather than the colour_wisp pattern.
	 */
	public static final RegistryObject<EntityType<WhiteWispEntityEntity>> WHITE_WISP_ENTITY = register("white_wisp_entity",
			EntityType.Builder.<WhiteWispEntityEntity>m_20704_(WhiteWispEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteWispEntityEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<RedWispEntity>> RED_WISP = register("red_wisp",
			EntityType.Builder.<RedWispEntity>m_20704_(RedWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<OrangeWispEntity>> ORANGE_WISP = register("orange_wisp",
			EntityType.Builder.<OrangeWispEntity>m_20704_(OrangeWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<CyanWispEntity>> CYAN_WISP = register("cyan_wisp",
			EntityType.Builder.<CyanWispEntity>m_20704_(CyanWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<YellowWispEntity>> YELLOW_WISP = register("yellow_wisp",
			EntityType.Builder.<YellowWispEntity>m_20704_(YellowWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<VioletWispEntity>> VIOLET_WISP = register("violet_wisp",
			EntityType.Builder.<VioletWispEntity>m_20704_(VioletWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VioletWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<GreenWispEntity>> GREEN_WISP = register("green_wisp",
			EntityType.Builder.<GreenWispEntity>m_20704_(GreenWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<CrimsonWispEntity>> CRIMSON_WISP = register("crimson_wisp",
			EntityType.Builder.<CrimsonWispEntity>m_20704_(CrimsonWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<MagentaWispEntity>> MAGENTA_WISP = register("magenta_wisp",
			EntityType.Builder.<MagentaWispEntity>m_20704_(MagentaWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagentaWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<BlackWispEntity>> BLACK_WISP = register("black_wisp",
			EntityType.Builder.<BlackWispEntity>m_20704_(BlackWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	/**
	 * The pogo spring's pair 0.6f, 1.2f is the tallest among the CREATURE types here.
	 */
	public static final RegistryObject<EntityType<PogoSpringEntity>> POGO_SPRING = register("pogo_spring",
			EntityType.Builder.<PogoSpringEntity>m_20704_(PogoSpringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PogoSpringEntity::new)
					.m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BlueWispEntity>> BLUE_WISP = register("blue_wisp",
			EntityType.Builder.<BlueWispEntity>m_20704_(BlueWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueWispEntity::new)
					.m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<WaveCycloneEntity>> WAVE_CYCLONE = register("wave_cyclone",
			EntityType.Builder.<WaveCycloneEntity>m_20704_(WaveCycloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaveCycloneEntity::new)
					.m_20699_(1.0f, 1.0f));
	/**
	 * The three *_project types and the egg drone rocket share the pair 0.5f, 0.5f and the update
	 * interval of 1.
	 */
	public static final RegistryObject<EntityType<OrangeBlastProjectEntity>> ORANGE_BLAST_PROJECT = register("orange_blast_project",
			EntityType.Builder.<OrangeBlastProjectEntity>m_20704_(OrangeBlastProjectEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OrangeBlastProjectEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WhiteBlastProjectEntity>> WHITE_BLAST_PROJECT = register("white_blast_project",
			EntityType.Builder.<WhiteBlastProjectEntity>m_20704_(WhiteBlastProjectEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WhiteBlastProjectEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamesProjectEntity>> FLAMES_PROJECT = register("flames_project",
			EntityType.Builder.<FlamesProjectEntity>m_20704_(FlamesProjectEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlamesProjectEntity::new)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Gives DeferredRegister a supplier rather than a built type, so m_20712_ runs with the
	 * registry name only when the entity registry event fires. The lambda captures the builder and
	 * keeps it until then, and the supplier is invoked once per entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners may run in parallel; enqueueWork defers these calls to the main
		// thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			// The list holds the 19 non-MISC types in field order; the four projectile types have
			// no init call.
			HunterEntity.init();
			EggDroneEntity.init();
			ScouterEntity.init();
			SkateboardEntity.init();
			SpikesEntity.init();
			SpinnerEntity.init();
			WhiteWispEntityEntity.init();
			RedWispEntity.init();
			OrangeWispEntity.init();
			CyanWispEntity.init();
			YellowWispEntity.init();
			VioletWispEntity.init();
			GreenWispEntity.init();
			CrimsonWispEntity.init();
			MagentaWispEntity.init();
			BlackWispEntity.init();
			PogoSpringEntity.init();
			BlueWispEntity.init();
			WaveCycloneEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after registration, so each get() below resolves; living entity types
	 * need a default attribute set, and these 19 puts mirror the init list one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's createAttributes() builder is built here at event time; a type added to the
		// fields above gets no attributes unless a put is added too.
		event.put(HUNTER.get(), HunterEntity.createAttributes().build());
		event.put(EGG_DRONE.get(), EggDroneEntity.createAttributes().build());
		event.put(SCOUTER.get(), ScouterEntity.createAttributes().build());
		event.put(SKATEBOARD.get(), SkateboardEntity.createAttributes().build());
		event.put(SPIKES.get(), SpikesEntity.createAttributes().build());
		event.put(SPINNER.get(), SpinnerEntity.createAttributes().build());
		event.put(WHITE_WISP_ENTITY.get(), WhiteWispEntityEntity.createAttributes().build());
		event.put(RED_WISP.get(), RedWispEntity.createAttributes().build());
		event.put(ORANGE_WISP.get(), OrangeWispEntity.createAttributes().build());
		event.put(CYAN_WISP.get(), CyanWispEntity.createAttributes().build());
		event.put(YELLOW_WISP.get(), YellowWispEntity.createAttributes().build());
		event.put(VIOLET_WISP.get(), VioletWispEntity.createAttributes().build());
		event.put(GREEN_WISP.get(), GreenWispEntity.createAttributes().build());
		event.put(CRIMSON_WISP.get(), CrimsonWispEntity.createAttributes().build());
		event.put(MAGENTA_WISP.get(), MagentaWispEntity.createAttributes().build());
		event.put(BLACK_WISP.get(), BlackWispEntity.createAttributes().build());
		event.put(POGO_SPRING.get(), PogoSpringEntity.createAttributes().build());
		event.put(BLUE_WISP.get(), BlueWispEntity.createAttributes().build());
		event.put(WAVE_CYCLONE.get(), WaveCycloneEntity.createAttributes().build());
	}
}
