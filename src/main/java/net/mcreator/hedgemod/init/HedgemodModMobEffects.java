/*
 * Lists the mod's thirteen status effects in a deferred register under the hedgemod namespace.
 * Each entry pairs a lowercase id with a supplier that constructs its MobEffect subclass only when
 * Forge runs registration. Other code reaches an effect through its RegistryObject constant, whose
 * get() yields the registered instance.
 */
package net.mcreator.hedgemod.init;

import net.mcreator.hedgemod.potion.BombMobEffect;
import net.mcreator.hedgemod.potion.BoostMobEffect;
import net.mcreator.hedgemod.potion.BurstMobEffect;
import net.mcreator.hedgemod.potion.CubeMobEffect;
import net.mcreator.hedgemod.potion.DrillMobEffect;
import net.mcreator.hedgemod.potion.EagleMobEffect;
import net.mcreator.hedgemod.potion.HoverMobEffect;
import net.mcreator.hedgemod.potion.LaserMobEffect;
import net.mcreator.hedgemod.potion.MiniMobEffect;
import net.mcreator.hedgemod.potion.RhythmMobEffect;
import net.mcreator.hedgemod.potion.RocketOrangeMobEffect;
import net.mcreator.hedgemod.potion.VoidPurpleMobEffect;
import net.mcreator.hedgemod.potion.WisponDrillMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedgemodModMobEffects {
	/**
	 * The ids below become hedgemod-namespaced keys, for example hedgemod:boost. Renaming an id
	 * changes the key that commands and data refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hedgemod");
	/**
	 * The supplier creates the effect object during registration, so an instance constructed
	 * directly elsewhere would not be the registered one.
	 */
	public static final RegistryObject<MobEffect> BOOST = REGISTRY.register("boost", () -> new BoostMobEffect());
	public static final RegistryObject<MobEffect> BURST = REGISTRY.register("burst", () -> new BurstMobEffect());
	public static final RegistryObject<MobEffect> ROCKET_ORANGE = REGISTRY.register("rocket_orange", () -> new RocketOrangeMobEffect());
	public static final RegistryObject<MobEffect> DRILL = REGISTRY.register("drill", () -> new DrillMobEffect());
	public static final RegistryObject<MobEffect> LASER = REGISTRY.register("laser", () -> new LaserMobEffect());
	public static final RegistryObject<MobEffect> VOID_PURPLE = REGISTRY.register("void_purple", () -> new VoidPurpleMobEffect());
	public static final RegistryObject<MobEffect> HOVER = REGISTRY.register("hover", () -> new HoverMobEffect());
	public static final RegistryObject<MobEffect> EAGLE = REGISTRY.register("eagle", () -> new EagleMobEffect());
	public static final RegistryObject<MobEffect> RHYTHM = REGISTRY.register("rhythm", () -> new RhythmMobEffect());
	public static final RegistryObject<MobEffect> BOMB = REGISTRY.register("bomb", () -> new BombMobEffect());
	public static final RegistryObject<MobEffect> CUBE = REGISTRY.register("cube", () -> new CubeMobEffect());
	public static final RegistryObject<MobEffect> MINI = REGISTRY.register("mini", () -> new MiniMobEffect());
	/**
	 * Each id must be unique within this register, because a second entry with the same name is
	 * rejected by DeferredRegister.
	 */
	public static final RegistryObject<MobEffect> WISPON_DRILL = REGISTRY.register("wispon_drill", () -> new WisponDrillMobEffect());
}
