/*
 * Checks the registry totals after the mod loads, and that bad console commands print errors
 * without stopping the commands after them.
 */
package net.mcreator.hedgemod;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		String summary = String.join("\n", game.registrySummary());
		// The counts are the totals of each whole registry. The trailing space stops, for example,
		// 481 from matching 4810.
		has(summary, "minecraft:block: 481 ", "minecraft:item: 551 ", "minecraft:sound_event: 69 ", "minecraft:mob_effect: 13 ",
				"minecraft:particle_type: 4 ", "minecraft:fluid: 4 ", "forge:fluid_type: 2 ", "minecraft:entity_type: 23 ",
				"minecraft:creative_mode_tab: 3 ", "minecraft:villager_profession: 1 ");
	}

	@Test
	void badCommandsPrintAnErrorAndTheConsoleGoesOn() {
		String out = run("bogus", "summon hedgemod:nope 0 0 0", "setblock 0 0 0 hedgemod:adventure_spring[facing=sideways]",
				"setblock 0 0 0 hedgemod:green_hill_grass", "data block 0 0 0");
		// Only the final setblock and data show that the console carried on after the three bad
		// commands.
		has(out, "error: unknown command bogus", "error: unknown entity type hedgemod:nope", "block 0 0 0 hedgemod:green_hill_grass");
	}
}
