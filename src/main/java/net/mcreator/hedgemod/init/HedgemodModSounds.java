/*
 * Declares the mod's sound events through a Forge DeferredRegister. Each field pairs a registry
 * name with a supplier that builds a SoundEvent from the ResourceLocation hedgemod:<name> via
 * SoundEvent.m_262824_. Loading the class does not run the suppliers: the DeferredRegister runs
 * them during registration, once REGISTRY has been registered on the mod event bus. After that,
 * each RegistryObject field resolves to its registered SoundEvent through get(). Before then get()
 * throws, so lookups belong only in code that runs after registration.
 */
package net.mcreator.hedgemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no methods: loading the class creates all 69 RegistryObject handles plus
 * REGISTRY, in declaration order, and nothing here changes afterwards.
 */
public class HedgemodModSounds {
	/**
	 * Must stay declared above every entry. Static fields initialize in textual order, so an entry
	 * placed before it would call register on a null REGISTRY and the class would fail to load.
	 * The namespace "hedgemod" given here prefixes every registry name below, and it matches the
	 * namespace typed into each ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hedgemod");
	/**
	 * Template for every entry. The first argument is the registry path, and the lambda rebuilds
	 * the same id, hedgemod:greengroveact1, for the SoundEvent itself. The two must agree, or the
	 * registry key and the event's own location would name different sounds.
	 * DeferredRegister.register rejects a name already used in this register, so each name can
	 * appear only once.
	 */
	public static final RegistryObject<SoundEvent> GREENGROVEACT1 = REGISTRY.register("greengroveact1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "greengroveact1")));
	/**
	 * Registry paths may contain hyphens but Java identifiers may not, so medal-get becomes the
	 * field MEDAL_GET. The id stays hedgemod:medal-get, and that string is what /playsound and
	 * sound definitions must use.
	 */
	public static final RegistryObject<SoundEvent> MEDAL_GET = REGISTRY.register("medal-get",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "medal-get")));
	public static final RegistryObject<SoundEvent> FAKESPRING = REGISTRY.register("fakespring",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "fakespring")));
	public static final RegistryObject<SoundEvent> EGGSPRINGSIGMA = REGISTRY.register("eggspringsigma",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "eggspringsigma")));
	public static final RegistryObject<SoundEvent> GETTOKEN = REGISTRY.register("gettoken",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "gettoken")));
	public static final RegistryObject<SoundEvent> BUMPER_DING = REGISTRY.register("bumper-ding",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "bumper-ding")));
	/**
	 * The field is in capitals, so it does not clash with the Java keyword break; the id is
	 * hedgemod:break.
	 */
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "break")));
	public static final RegistryObject<SoundEvent> FLICKYISLANDSPRING = REGISTRY.register("flickyislandspring",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "flickyislandspring")));
	public static final RegistryObject<SoundEvent> FANS = REGISTRY.register("fans",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "fans")));
	public static final RegistryObject<SoundEvent> CONTINUE_CHIMES = REGISTRY.register("continue-chimes",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "continue-chimes")));
	public static final RegistryObject<SoundEvent> ADVENTURE_SPRING = REGISTRY.register("adventure-spring",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "adventure-spring")));
	public static final RegistryObject<SoundEvent> GAIAGATE = REGISTRY.register("gaiagate",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "gaiagate")));
	public static final RegistryObject<SoundEvent> SLIDE = REGISTRY.register("slide",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "slide")));
	public static final RegistryObject<SoundEvent> ADVENTURE_DASHPANEL = REGISTRY.register("adventure-dashpanel",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "adventure-dashpanel")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "oof")));
	public static final RegistryObject<SoundEvent> SCORE = REGISTRY.register("score",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "score")));
	public static final RegistryObject<SoundEvent> EMBLEMGET = REGISTRY.register("emblemget",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "emblemget")));
	public static final RegistryObject<SoundEvent> GRINDING_HEROES = REGISTRY.register("grinding-heroes",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "grinding-heroes")));
	public static final RegistryObject<SoundEvent> BOOF = REGISTRY.register("boof",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "boof")));
	public static final RegistryObject<SoundEvent> WIRRING_ROBOT = REGISTRY.register("wirring-robot",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "wirring-robot")));
	/**
	 * Each hyphen maps to one underscore in the field name, so low-engine-hum becomes
	 * LOW_ENGINE_HUM, while the id remains hedgemod:low-engine-hum.
	 */
	public static final RegistryObject<SoundEvent> LOW_ENGINE_HUM = REGISTRY.register("low-engine-hum",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "low-engine-hum")));
	public static final RegistryObject<SoundEvent> MISSLELAUNCH = REGISTRY.register("misslelaunch",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "misslelaunch")));
	public static final RegistryObject<SoundEvent> ROBOTDAMAGE = REGISTRY.register("robotdamage",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "robotdamage")));
	public static final RegistryObject<SoundEvent> SPRINGPOLE = REGISTRY.register("springpole",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "springpole")));
	/**
	 * A path ending in a digit keeps its hyphen in the id, hedgemod:rustyruins-1, while the field
	 * turns it into an underscore, giving RUSTYRUINS_1. The same mapping holds for the five
	 * entries that follow.
	 */
	public static final RegistryObject<SoundEvent> RUSTYRUINS_1 = REGISTRY.register("rustyruins-1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "rustyruins-1")));
	public static final RegistryObject<SoundEvent> SPRINGSTADIUM_1 = REGISTRY.register("springstadium-1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "springstadium-1")));
	public static final RegistryObject<SoundEvent> DIAMONDDUST_1 = REGISTRY.register("diamonddust-1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "diamonddust-1")));
	public static final RegistryObject<SoundEvent> VOLCANOVALLEY_1 = REGISTRY.register("volcanovalley-1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "volcanovalley-1")));
	public static final RegistryObject<SoundEvent> GENEGADGET_1 = REGISTRY.register("genegadget-1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "genegadget-1")));
	public static final RegistryObject<SoundEvent> PANICPUPPET_1 = REGISTRY.register("panicpuppet-1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "panicpuppet-1")));
	/**
	 * Digits inside a path carry over unchanged, so sa2-dashpanel maps to SA2_DASHPANEL. A Java
	 * field can hold a digit anywhere except first, so a path that starts with a digit would need
	 * a field name that differs from it.
	 */
	public static final RegistryObject<SoundEvent> SA2_DASHPANEL = REGISTRY.register("sa2-dashpanel",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "sa2-dashpanel")));
	public static final RegistryObject<SoundEvent> SPINNERFLY = REGISTRY.register("spinnerfly",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "spinnerfly")));
	public static final RegistryObject<SoundEvent> WISPCAPSULE = REGISTRY.register("wispcapsule",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "wispcapsule")));
	/**
	 * No entry depends on another. Reordering them changes only the order in which suppliers are
	 * handed to the register, not any id.
	 */
	public static final RegistryObject<SoundEvent> BOOST = REGISTRY.register("boost",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "boost")));
	public static final RegistryObject<SoundEvent> WISP = REGISTRY.register("wisp",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "wisp")));
	public static final RegistryObject<SoundEvent> BURST = REGISTRY.register("burst",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "burst")));
	public static final RegistryObject<SoundEvent> BURSTSONG = REGISTRY.register("burstsong",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "burstsong")));
	public static final RegistryObject<SoundEvent> ROCKET = REGISTRY.register("rocket",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "rocket")));
	public static final RegistryObject<SoundEvent> ROCKETSHOUT = REGISTRY.register("rocketshout",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "rocketshout")));
	public static final RegistryObject<SoundEvent> DRILLSHOUT = REGISTRY.register("drillshout",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "drillshout")));
	public static final RegistryObject<SoundEvent> SPIKESYELL = REGISTRY.register("spikesyell",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "spikesyell")));
	public static final RegistryObject<SoundEvent> FENZYYELL = REGISTRY.register("fenzyyell",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "fenzyyell")));
	public static final RegistryObject<SoundEvent> CUBEYELL = REGISTRY.register("cubeyell",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "cubeyell")));
	public static final RegistryObject<SoundEvent> HOVERYELL = REGISTRY.register("hoveryell",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "hoveryell")));
	public static final RegistryObject<SoundEvent> DRILL = REGISTRY.register("drill",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "drill")));
	public static final RegistryObject<SoundEvent> LASERYELL = REGISTRY.register("laseryell",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "laseryell")));
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "laser")));
	public static final RegistryObject<SoundEvent> REDSOUND = REGISTRY.register("redsound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "redsound")));
	public static final RegistryObject<SoundEvent> ORANGESOUND = REGISTRY.register("orangesound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "orangesound")));
	public static final RegistryObject<SoundEvent> CYANSOUND = REGISTRY.register("cyansound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "cyansound")));
	public static final RegistryObject<SoundEvent> YELLOWWISPSOUND = REGISTRY.register("yellowwispsound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "yellowwispsound")));
	public static final RegistryObject<SoundEvent> VOIDSHOUT = REGISTRY.register("voidshout",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "voidshout")));
	public static final RegistryObject<SoundEvent> VOIDMUSIC = REGISTRY.register("voidmusic",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "voidmusic")));
	public static final RegistryObject<SoundEvent> VIOLETWISPLIVING = REGISTRY.register("violetwispliving",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "violetwispliving")));
	/**
	 * RING, like every field here, holds only a handle. RING.get() returns the SoundEvent
	 * registered as hedgemod:ring, and calling it before registration completes throws rather than
	 * returning null.
	 */
	public static final RegistryObject<SoundEvent> RING = REGISTRY.register("ring",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "ring")));
	public static final RegistryObject<SoundEvent> EAGLESHOUT = REGISTRY.register("eagleshout",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "eagleshout")));
	public static final RegistryObject<SoundEvent> EAGLESONG = REGISTRY.register("eaglesong",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "eaglesong")));
	public static final RegistryObject<SoundEvent> HOVERSONG = REGISTRY.register("hoversong",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "hoversong")));
	public static final RegistryObject<SoundEvent> DRAGONSPRINGSOUND = REGISTRY.register("dragonspringsound",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "dragonspringsound")));
	public static final RegistryObject<SoundEvent> RHYTHMSHOUT = REGISTRY.register("rhythmshout",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "rhythmshout")));
	public static final RegistryObject<SoundEvent> RHYTHMSONG = REGISTRY.register("rhythmsong",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "rhythmsong")));
	public static final RegistryObject<SoundEvent> BURSTNEWSONG = REGISTRY.register("burstnewsong",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "burstnewsong")));
	public static final RegistryObject<SoundEvent> BOMBSONG = REGISTRY.register("bombsong",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "bombsong")));
	public static final RegistryObject<SoundEvent> BOMBSHOUT = REGISTRY.register("bombshout",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "bombshout")));
	public static final RegistryObject<SoundEvent> MIKUSEGA = REGISTRY.register("mikusega",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "mikusega")));
	public static final RegistryObject<SoundEvent> DOORBELLDING = REGISTRY.register("doorbellding",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "doorbellding")));
	public static final RegistryObject<SoundEvent> POGOBOUNCIE = REGISTRY.register("pogobouncie",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "pogobouncie")));
	public static final RegistryObject<SoundEvent> BUMPER_REAL = REGISTRY.register("bumper-real",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "bumper-real")));
	/**
	 * Last entry. A new sound follows the same two-part pattern, keeping the field name, register
	 * name and ResourceLocation path in step so the id is hedgemod:<path>.
	 */
	public static final RegistryObject<SoundEvent> BLUERINGCOLLECT = REGISTRY.register("blueringcollect",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hedgemod", "blueringcollect")));
}
