/*
 * Checks the food vendor's trade list and job site, and the three creative tabs' titles, icons,
 * item counts, first and last items and order.
 */
package net.mcreator.hedgemod;

import org.junit.jupiter.api.Test;

class TradesAndTabsTest extends GameTest {
	@Test
	void theFoodVendorSellsFoodForCoinsAtTheHotDogStand() {
		// The text block must match exactly: its closing delimiter sets the indent removed from
		// each line. "1 trades" and the empty level 5 are expected as printed.
		has(run("trades hedgemod:food_vendor"), """
				job site hedgemod:hot_dog_stand
				level 1: 5 trades
				  1 hedgemod:coin -> 3 hedgemod:chocolate_bar (max uses 10, xp 7, price multiplier 0.05)
				  1 hedgemod:coin -> 1 hedgemod:chili_dog (max uses 10, xp 10, price multiplier 0.05)
				  1 hedgemod:coin -> 1 hedgemod:chip_sundae_supreme (max uses 10, xp 5, price multiplier 0.05)
				  7 hedgemod:coin -> 1 hedgemod:sonic_popsicle (max uses 10, xp 5, price multiplier 0.05)
				  1 hedgemod:coin -> 1 hedgemod:donut (max uses 10, xp 5, price multiplier 0.05)
				level 2: 2 trades
				  2 hedgemod:coin -> 2 hedgemod:rival_chili_dog (max uses 10, xp 6, price multiplier 0.07)
				  2 hedgemod:coin -> 1 hedgemod:perfect_eggdog (max uses 10, xp 9, price multiplier 0.1)
				level 3: 1 trades
				  3 hedgemod:coin -> 3 hedgemod:catch_o_the_day_dog (max uses 10, xp 9, price multiplier 0.07)
				level 4: 1 trades
				  6 hedgemod:coin -> 1 hedgemod:hero_sandwich (max uses 10, xp 12, price multiplier 0.05)
				level 5: 0 trades
				""");
		lacks(run("trades minecraft:farmer"), "hedgemod:", "job site");
	}

	@Test
	void theTabsListTheirContentsInOrder() {
		// Every tab's output ends with this same line listing the three tabs in order.
		String order = "tabs hedgemod:hedgemod_blocks hedgemod:hedge_mod_items hedgemod:hedge_mod_entities";
		String out = run("tab hedgemod:hedgemod_blocks");
		has(out, "title item_group.hedgemod.hedgemod_blocks\nicon 1 hedgemod:icon\nitems 416\nitem 1 hedgemod:green_hill_grass\n",
				"item 1 hedgemod:dragon_valley_bridge\nposition 1 of 3\n" + order);
		// out builds up across the three tabs, so the final lacks check covers all of them.
		out += run("tab hedgemod:hedge_mod_items");
		has(out, "title item_group.hedgemod.hedge_mod_items\nicon 1 hedgemod:item_icon\nitems 95\nitem 1 hedgemod:continue_bin\n",
				"item 1 hedgemod:violet_wispon\nposition 2 of 3");
		out += run("tab hedgemod:hedge_mod_entities");
		has(out, "title item_group.hedgemod.hedge_mod_entities\nicon 1 hedgemod:entity_icon\nitems 16\nitem 1 hedgemod:white_wisp_entity_spawn_egg\n",
				"item 1 hedgemod:egg_drone_spawn_egg\nposition 3 of 3");
		lacks(out, "nothing");
	}
}
