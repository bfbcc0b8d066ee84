/*
 * Game tests for block behaviour, built on the GameTest base class. Each test builds blocks and
 * entities near the origin by sending text commands to run, and summon places an entity and
 * returns a name that later commands can use. The text returned by run is passed to has or lacks
 * together with the expected fragments. Where a behaviour waits on time, the tests advance ticks
 * before reading block or entity data. The jelly bean test repeats a random drop 100 times and
 * checks the spread of results.
 */
package net.mcreator.hedgemod;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class BlockProcedureTest extends GameTest {
	/**
	 * Counts how often line occurs in out. With limit -1, trailing empty pieces are kept, so there
	 * is always one more piece than matches: "a\nb\n" split on "\n" gives three pieces, which is a
	 * count of 2. line is a regular expression, so any metacharacters in it would need escaping.
	 */
	private static int count(String out, String line) {
		return out.split(line, -1).length - 1;
	}

	@Test
	void aFinalFightTileGlowsUnderFootForTwentyTicks() {
		run("setblock 0 0 0 hedgemod:final_fight_tile");
		// The zombie is placed standing on top of the tile, at the centre of the block.
		summon("minecraft:zombie", 0.5, 1, 0.5);
		// After one tick with the zombie on it, the tile must be the glow variant.
		has(run("tick", "data block 0 0 0"), "block 0 0 0 hedgemod:final_fight_tile_glow");
		// After 18 more ticks, 19 in all, it must still glow.
		has(run("tick 18", "data block 0 0 0"), "final_fight_tile_glow");
		// The twentieth tick must turn it back. The trailing newline stops the plain id from also
		// matching inside the longer glow id.
		has(run("tick", "data block 0 0 0"), "block 0 0 0 hedgemod:final_fight_tile\n");
	}

	@Test
	void aNeighbourChangeSwapsTheBlueBlockAndRing() {
		run("setblock 0 0 0 hedgemod:blue_block");
		// Placing stone above must turn the block into the ring, and clearing it back to air must
		// restore the block.
		has(run("setblock 0 1 0 minecraft:stone", "data block 0 0 0"), "block 0 0 0 hedgemod:blue_ring");
		has(run("setblock 0 1 0 minecraft:air", "data block 0 0 0"), "block 0 0 0 hedgemod:blue_block");
		// A ring placed beside the block must also turn it into a ring, while the new ring stays a
		// ring.
		has(run("setblock 1 0 0 hedgemod:blue_ring", "data block 0 0 0", "data block 1 0 0"), "block 0 0 0 hedgemod:blue_ring", "block 1 0 0 hedgemod:blue_ring");
	}

	@Test
	void theSunMedalOpensTheGaiaGateByDay() {
		// Steve stands two blocks south of the gate, holding two sun medals, and uses the gate's
		// south face.
		String out = run("setblock 0 0 0 hedgemod:gaia_portal", "join steve 0.5 1 2.5", "give steve hedgemod:sun_medal 2", "use steve 0 0 0 south", "tick 0",
				"data entity steve");
		// Expected: a successful use, the gate sound at the gate, a day time read as 7, experience
		// at level 6 with 85 in total, and one of the two medals left in the hand slot.
		has(out, "SUCCESS", "sound hedgemod:gaiagate at 0 0 0", "day time 7\n", "experience level 6, total 85", "slot 0 (hand) 1 hedgemod:sun_medal");
	}

	@Test
	void theMoonMedalByNightAndAnythingElseNothing() {
		run("setblock 0 0 0 hedgemod:gaia_portal", "join steve 0.5 1 2.5", "give steve hedgemod:moon_medal");
		// The single moon medal must be used up, with the gate sound and a day time of 12542.
		has(run("use steve 0 0 0 south", "tick 0", "data entity steve"), "gaiagate", "day time 12542\n", "total 85", "inventory empty");
		// Alex gets the bucket first, so it lands in slot 0, the hand slot, and the sun medal goes
		// to slot 1.
		run("join alex 0.5 1 4.5", "give alex minecraft:bucket", "give alex hedgemod:sun_medal");
		String out = run("use alex 0 0 0 south", "tick 0", "data entity alex");
		// Using the gate with a bucket in hand must leave the time at 12542, give no experience
		// and keep the medal.
		has(out, "day time 12542\n", "total 0", "slot 1 1 hedgemod:sun_medal");
		lacks(out, "gaiagate");
	}

	@Test
	void theShrinkLaserMakesWhatEntersItMini() {
		// The zombie is summoned inside the block's space before the laser is set there.
		String zombie = summon("minecraft:zombie", 0.5, 0, 0.5);
		// After one tick, the zombie must carry mini for 9999 ticks at amplifier 1.
		has(run("setblock 0 0 0 hedgemod:shrink_laser", "tick", "data entity " + zombie), "effect hedgemod:mini 9999 ticks, amplifier 1");
	}

	@Test
	void aBlockOfJellyBeansDropsThreeOrNowAndThenSix() {
		run("join steve 0.5 5 0.5");
		int six = 0;
		// Each of the 100 runs uses its own x, so no break meets a block or drop left from an
		// earlier run.
		for (int x = 0; x < 100; x++) {
			String out = run("setblock " + x + " 0 0 hedgemod:block_of_jelly_beans", "break steve " + x + " 0 0");
			int drops = count(out, " 1 hedgemod:jelly_beans\n");
			// Every break must drop either exactly 3 or exactly 6 jelly beans.
			assertTrue(drops == 3 || drops == 6, out);
			six += drops == 6 ? 1 : 0;
		}
		// Six beans must drop at least once but in fewer than 30 of the 100 breaks.
		assertTrue(six > 0 && six < 30, "six drops " + six + " times in 100");
	}

	@Test
	void aTomatoPlantDropsFiveTomatoesAndThreeSeeds() {
		String out = run("setblock 0 0 0 hedgemod:tomato_plant", "join steve 0.5 5 0.5", "break steve 0 0 0");
		// Breaking the plant must drop exactly five tomatoes and three seeds.
		assertTrue(count(out, " 1 hedgemod:tomato\n") == 5 && count(out, " 1 hedgemod:tomato_seed\n") == 3, out);
		// The plant's spot must be left as air.
		has(out, "now minecraft:air");
	}
}
