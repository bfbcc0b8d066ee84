/*
 * Tests the mod's mobs: their attributes, a spinner's and an egg drone's attacks on a player, the
 * spinner's drop and resistances, and where natural spawning is allowed. besideSteve sets up a
 * stone floor with steve and one mob. spawns runs the game's spawn-placement check at a chosen x.
 */
package net.mcreator.hedgemod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobTest extends GameTest {
	/**
	 * These 19 type names are the ones checked for summoning and spawn rules.
	 */
	private static final String[] MOBS = {"hunter", "egg_drone", "scouter", "skateboard", "spikes", "spinner", "white_wisp_entity", "red_wisp", "orange_wisp",
			"cyan_wisp", "yellow_wisp", "violet_wisp", "green_wisp", "crimson_wisp", "magenta_wisp", "black_wisp", "pogo_spring", "blue_wisp", "wave_cyclone"};

	/** Steve on a stone floor at the origin, and the mob summoned at x on his level. */
	private String besideSteve(String mob, double x) {
		// The stone floor runs from x −5 to 5 at y −1, so mobs summoned at x up to 5.5 stand on it
		// beside steve.
		for (int i = -5; i <= 5; i++)
			run("setblock " + i + " -1 0 minecraft:stone");
		run("join steve 0.5 0 0.5");
		return summon("hedgemod:" + mob, x, 0, 0.5);
	}

	@Test
	void everyMobIsSummonedWithItsAttributes() {
		for (String mob : MOBS)
			has(run("data entity " + summon("hedgemod:" + mob, 0, 0, 0)), "type hedgemod:" + mob, "attributes max_health");
		// The egg drone is expected to have max health 7, follow range 16 and attack damage 2.
		has(run("data entity " + summon("hedgemod:egg_drone", 0, 0, 0)), "health 7 / 7", "follow_range 16", "attack_damage 2");
	}

	@Test
	void aSpinnerTargetsANearPlayerAndHitsItInReach() {
		String spinner = besideSteve("spinner", 1.3);
		game.target(spinner).m_217043_().setSeed(27); // no wandering off in the first ticks
		// The spinner starts 0.8 blocks from steve. One tick is enough for it to target him and
		// take his health from 20 to 17.
		has(run("tick", "data entity " + spinner, "data entity steve"), "no-gravity true\nhealth 3 / 3", "target steve", "health 17 / 20");
	}

	@Test
	void anEggDroneFiresARocketEvery70TicksThatHurtsThePlayer() {
		String drone = besideSteve("egg_drone", 3.5);
		// After 85 ticks, steve has already lost 2 health but no rocket has been launched.
		String out = run("tick 85", "data entity " + drone, "data entity steve");
		has(out, "no-gravity true", "target steve", "health 18 / 20");
		lacks(out, "misslelaunch");
		out = run("tick", "tick", "data entity steve");
		has(out, "sound hedgemod:misslelaunch");
		lacks(out, "health 18 / 20");
		// The first launch falls in ticks 86 to 87. A 70-tick period puts the launches at 86 and
		// 156, so ticks 88 to 155 stay silent and tick 156 plays the sound again.
		lacks(run("tick 68"), "misslelaunch");
		has(run("tick"), "misslelaunch");
	}

	@Test
	void aKilledSpinnerDropsACoinAndFallsAndExplosionsDoNotHurtIt() {
		String spinner = besideSteve("spinner", 5.5);
		Entity e = game.target(spinner);
		DamageSources sources = game.level().damageSources();
		// Each hurt call with 5 damage must return false.
		assertFalse(e.m_6469_(sources.source(DamageTypes.f_268450_), 5) || e.m_6469_(sources.source(DamageTypes.f_268493_), 5)
				|| e.m_6469_(sources.source(DamageTypes.f_268641_), 5));
		// The 10-tick waits let each of the three hits land after the last one's hurt cooldown.
		// The test treats console target "#n" as the entity id, so the first id after the spinner
		// is its drop and the next must not exist.
		String out = run("attack steve " + spinner, "tick 10", "attack steve " + spinner, "tick 10", "attack steve " + spinner, "data entity #" + (e.getId() + 1),
				"data entity #" + (e.getId() + 2));
		has(out, "health 0\nsound hedgemod:boof", "type minecraft:item", "item 1 hedgemod:coin", "error: no entity #" + (e.getId() + 2));
	}

	@Test
	void mobsSpawnOnlyInLightOverAnimalGround() {
		// Grass at x 0 is open to the sky. Stone at x 4 and covered grass at x 8 (stone three
		// blocks above) should each refuse a spawn one block up.
		run("setblock 0 0 0 minecraft:grass_block", "setblock 4 0 0 minecraft:stone", "setblock 8 0 0 minecraft:grass_block", "setblock 8 3 0 minecraft:stone");
		for (String mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hedgemod", mob));
			assertTrue(spawns(type, 0), mob);
			assertFalse(spawns(type, 4) || spawns(type, 8), mob);
		}
	}

	private boolean spawns(EntityType<?> type, int x) {
		// The fixed seed gives every check the same random source.
		return SpawnPlacements.checkSpawnRules(type, game.level(), MobSpawnType.NATURAL, new BlockPos(x, 1, 0), RandomSource.create(0));
	}
}
