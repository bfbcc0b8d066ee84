/*
 * Tests the mod's items by driving named players from the console. Players eat food at a set
 * hunger level, use weapons on zombies, fire guns, spawn entities from items, craft, and place
 * fluids from buckets. The eat and shoot helpers join a player, hand over the item and report what
 * using it did. next predicts the console target of the entity created after a given one.
 */
package net.mcreator.hedgemod;

import org.junit.jupiter.api.Test;

class ItemsTest extends GameTest {
	/**
	 * Three items are given, so a successful use leaves "2" of them in hand. The food level is set
	 * on the player object before use, so the item sees that hunger.
	 */
	private String eat(String name, String food, int foodLevel) {
		run("join " + name + " 0.5 0 0.5", "give " + name + " hedgemod:" + food + " 3");
		game.player(name).getFoodData().setFoodLevel(foodLevel);
		return run("use " + name, "data entity " + name);
	}

	/** The console target of the entity made after the first "#n" in the text. */
	private static String next(String out) {
		// This takes the number of the first "#n" in the text and adds one, so "summoned x #7"
		// gives "#8". It assumes the next entity created gets the next number. Text with no "#" is
		// left unchanged by replaceAll, and parseInt then throws.
		return "#" + (Integer.parseInt(out.replaceAll("(?s).*?#(\\d+).*", "$1")) + 1);
	}

	@Test
	void foodIsEatenWhenHungryOrWhenAlwaysEdible() {
		// Starting from food 10, one bar leaves food at 14, so the bar restores 4.
		has(eat("a", "chocolate_bar", 10), "slot 0 (hand) 2 hedgemod:chocolate_bar", "food 14,");
		// At full food (20) the chocolate bar cannot be eaten, and the stack stays at 3.
		has(eat("b", "chocolate_bar", 20), "chocolate_bar: FAIL", "3 hedgemod:chocolate_bar", "food 20,");
		// The prehistoric ice is eaten even at food 20.
		has(eat("c", "prehistoric_ice", 20), "2 hedgemod:prehistoric_ice", "effect minecraft:slowness 200 ticks");
	}

	@Test
	void cannedHorrorAddsHungerUnlessTheRollIsThree() {
		try {
			// The property is JVM-wide. Seed 4 is expected to skip hunger and seed 1 to add it.
			// The finally block clears the property so later tests are not run with a fixed seed.
			System.setProperty("random.seed", "4");
			String out = eat("a", "canned_horror", 20);
			has(out, "2 hedgemod:canned_horror", "effect minecraft:nausea 400 ticks");
			lacks(out, "hunger");
			System.setProperty("random.seed", "1");
			has(eat("b", "canned_horror", 20), "effect minecraft:nausea 400 ticks", "effect minecraft:hunger 200 ticks");
		} finally {
			System.clearProperty("random.seed");
		}
	}

	@Test
	void hungerTakesSaturationFirstThenFood() {
		run("join a 0.5 0 0.5", "effect give a minecraft:hunger 60 100");
		// Hunger at amplifier 100 is expected to drain all saturation within 40 ticks and 1 food 8
		// ticks later. The trailing newline stops "saturation 0" from matching values such as 0.5.
		has(run("tick 40", "data entity a"), "food 20, saturation 0\n");
		has(run("tick 8", "data entity a"), "food 19, saturation 0\n");
	}

	@Test
	void theBlueWisponCubesWhatItHits() {
		String zombie = summon("minecraft:zombie", 2, 0, 0);
		// A zombie starts at 20 health, so "health 19" means the hit did 1 damage.
		has(run("join a 0.5 0 0.5", "give a hedgemod:blue_wispon", "attack a " + zombie, "data entity " + zombie), "hurt, health 19",
				"effect hedgemod:cube 100 ticks", "sound hedgemod:cubeyell at 2 0 0");
	}

	/**
	 * Each shooter stands at its own x (0, 10 or 20) with its zombie 6 blocks along z.
	 * next(zombie) is the first entity created after the zombie, which is the projectile fired by
	 * use.
	 */
	private void shoot(String gun, int x, String projectile, String health) {
		run("join p" + x + " " + x + ".5 0 0.5", "give p" + x + " hedgemod:" + gun);
		String zombie = summon("minecraft:zombie", x + 0.5, 0, 6.5);
		has(run("use p" + x, "data entity " + next(zombie)), "released hedgemod:" + gun, "type hedgemod:" + projectile);
		has(run("tick 5", "data entity " + zombie), health);
	}

	@Test
	void wisponGunsShootProjectilesThatHurt() {
		// The slash after the number stops "health 2" from matching 20. The remaining health
		// values 2, 4 and 14 mean 18, 16 and 6 damage.
		shoot("orange_launcher", 0, "orange_blast_project", "health 2 /");
		shoot("white_wispon", 10, "white_blast_project", "health 4 /");
		shoot("red_wispon", 20, "flames_project", "health 14 /");
	}

	@Test
	void theLauncherCoolsDownForThirtyTicks() {
		run("join a 0.5 0 0.5", "give a hedgemod:orange_launcher", "use a");
		// Thirty ticks after the first use: at tick 29 the launcher is still cooling down, and one
		// more tick releases it.
		has(run("tick 29", "use a", "data entity a"), "orange_launcher is on cooldown", "cooldowns hedgemod:orange_launcher");
		has(run("tick", "use a"), "released hedgemod:orange_launcher");
	}

	@Test
	void theEntityIconBlowsUpAndKillsItsUser() {
		// The stack goes from 2 to 1 and the user's health drops to 0. The explosion is centred on
		// the user's position.
		has(run("join a 0.5 5 0.5", "give a hedgemod:entity_icon 2", "use a", "data entity a"), "explosion power 50 at 0.5 5 0.5",
				"sound hedgemod:burst at 0 5 0", "health 0 /", "slot 0 (hand) 1 hedgemod:entity_icon");
	}

	@Test
	void spawnItemsSpawnTheirEntityOnTheClickedFace() {
		run("setblock 0 0 0 minecraft:stone");
		String[] items = { "spawn_skateboard", "spawn_wave_cyclone", "pogo_spring_spawn", "hunter_spawn_egg" };
		String[] types = { "skateboard", "wave_cyclone", "pogo_spring", "hunter" };
		for (int i = 0; i < items.length; i++) {
			// The join output's first target is the new player, so next gives the number the
			// spawned entity will take.
			String spawned = next(run("join p" + i + " 0.5 1 0.5"));
			// Using the item on the top face of stone at 0 0 0 puts the entity at the centre of
			// the block above (0.5 1 0.5), and the stack goes from 2 to 1.
			has(run("give p" + i + " hedgemod:" + items[i] + " 2", "use p" + i + " 0 0 0 up", "data entity " + spawned, "data entity p" + i),
					"type hedgemod:" + types[i] + "\n", "position 0.5 1 0.5", "slot 0 (hand) 1 hedgemod:" + items[i]);
		}
	}

	@Test
	void takingACraftedCoinRings() {
		has(run("join a 0.5 1 0.5", "craft a hedgemod:coin", "data entity a"), "sound hedgemod:ring at 0 1 0", "slot 0 (hand) 1 hedgemod:coin");
	}

	@Test
	void aMusicDiscCarriesItsSoundAndLength() {
		// 3820 ticks is 191 seconds at 20 ticks a second.
		has(run("join a 0 0 0", "give a hedgemod:green_grove_act_1_cd", "data entity a"), "green_grove_act_1_cd, disc hedgemod:greengroveact1 3820 ticks");
	}

	@Test
	void bucketsPlaceTheirSourceBlockAndLeaveAnEmptyBucket() {
		run("setblock 0 0 0 minecraft:stone", "join a 0.5 1 0.5", "give a hedgemod:ocean_water_bucket", "join b 0.5 1 0.5",
				"give b hedgemod:game_land_water_bucket");
		// The top face of 0 0 0 places the fluid at 0 1 0, and the east face places it at 1 0 0.
		// In both cases level=0 is a source block.
		has(run("use a 0 0 0 up", "data block 0 1 0", "data entity a"), "block 0 1 0 hedgemod:ocean_water[level=0]", "slot 0 (hand) 1 minecraft:bucket");
		has(run("use b 0 0 0 east", "data block 1 0 0"), "block 1 0 0 hedgemod:game_land_water[level=0]");
	}

	@Test
	void aBucketUsedOnAirPlacesNothing() {
		// Used on air, the bucket reports PASS, yet the filled bucket stays in hand.
		has(run("join a 0.5 1 0.5", "give a hedgemod:ocean_water_bucket", "use a", "data entity a"), "ocean_water_bucket: PASS",
				"slot 0 (hand) 1 hedgemod:ocean_water_bucket");
	}
}
