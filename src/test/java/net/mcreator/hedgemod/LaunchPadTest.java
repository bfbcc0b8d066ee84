/*
 * Checks that the launch blocks push a zombie or player in the direction they face and play their
 * sounds. It also checks that the medal is taken only by players, how placement picks the facing,
 * and how rotate and mirror change a spring's facing. The launch helper summons the zombie first
 * and sets the block under it afterwards.
 */
package net.mcreator.hedgemod;

import net.mcreator.hedgemod.init.HedgemodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LaunchPadTest extends GameTest {
	/** Sets a block, summons a zombie at x+0.5 y z+0.5, ticks and returns what the zombie then shows. */
	private String launch(String block, int x, double y, String ticks) {
		// The zombie sits at the centre of column x. At y 0 it stands in the block's space; at y
		// 1.2 it falls onto the block.
		String zombie = summon("minecraft:zombie", x + 0.5, y, 0.5);
		return run("setblock " + x + " 0 0 " + block, ticks, "data entity " + zombie);
	}

	@Test
	void springsLaunchAlongTheirFacing() {
		String zombie = summon("minecraft:zombie", 0.5, 0, 0.5);
		// The spring is placed beneath an already standing zombie, and one tick is enough to
		// launch it.
		has(run("setblock 0 0 0 hedgemod:adventure_spring[facing=up]", "tick", "data entity " + zombie), "motion 0 1.5 0",
				"sound hedgemod:adventure-spring at 0 0 0");
		// Three ticks later the zombie's height starts with "3.", so it is between 3 and 4.
		has(run("tick 3", "data entity " + zombie), "position 0.5 3.");
		// The trailing space means the x motion is exactly 2 and not, for example, 2.5.
		has(launch("hedgemod:dragon_spring_blue[facing=east]", 4, 0, "tick"), "motion 2 ", "sound hedgemod:dragonspringsound");
		has(launch("hedgemod:dragon_spring_orange[facing=up]", 8, 0, "tick"), "motion 0 3 0");
	}

	@Test
	void aSpringLaunchesWhatWalksOntoIt() {
		// Summoned 1.2 above the spring, the zombie needs the two ticks to land on it before being
		// launched.
		has(launch("hedgemod:egg_spring[facing=up]", 0, 1.2, "tick 2"), "motion 0 1.5 0", "sound hedgemod:eggspringsigma");
	}

	@Test
	void panelsAndRampsThrowForwardAndUp() {
		// The check needs a line ending in " -2": a south-facing panel is expected to push the
		// zombie toward negative z.
		has(launch("hedgemod:adventure_dash_panel[facing=south]", 0, 0, "tick"), " -2\n", "sound hedgemod:adventure-dashpanel");
		has(launch("hedgemod:adventure_ramp[facing=south]", 4, 0, "tick"), "motion 0 1 -1.5");
		has(launch("hedgemod:trick_jump_panel[facing=west]", 8, 0, "tick"), "motion 1 1.5 0");
	}

	@Test
	void aGrindRailCarriesAlongTheEntitysFacing() {
		// Yaw 270 faces positive x, so the rail's push shows as an x motion starting with 0.8.
		has(run("setblock 0 0 0 hedgemod:rail_canyon_grind_rail", "join steve 0.5 1 0.5 270", "tick 2", "data entity steve"),
				"motion 0.8 ", "sound hedgemod:grinding-heroes");
	}

	@Test
	void aPlayerTakesTheMedalAndAZombieLeavesIt() {
		// A player at the medal takes it into the inventory and leaves air behind.
		String out = run("setblock 0 0 0 hedgemod:sonic_medal", "join steve 0.5 0 0.5", "tick", "data entity steve", "data block 0 0 0");
		has(out, "1 hedgemod:sonic_medal", "block 0 0 0 minecraft:air", "sound hedgemod:medal-get");
		// A zombie on the medal leaves it in place, and no pickup sound plays.
		out = run("setblock 4 0 0 hedgemod:sonic_medal", "summon minecraft:zombie 4.5 0 0.5", "tick", "data block 4 0 0");
		has(out, "block 4 0 0 hedgemod:sonic_medal");
		lacks(out, "medal-get");
	}

	@Test
	void placementFacesFollowTheClickedFaceAndTheLook() {
		// Yaw 180 faces negative z. A spring takes the clicked face: up for the top face, east for
		// the east face.
		run("setblock 0 0 0 minecraft:stone", "join steve 3.5 0 0.5 180", "give steve hedgemod:adventure_spring 2", "give steve hedgemod:adventure_dash_panel");
		has(run("place steve 0 0 0 up", "data block 0 1 0"), "adventure_spring[facing=up]");
		has(run("place steve 0 0 0 east", "data block 1 0 0"), "adventure_spring[facing=east]");
		run("join alex 3.5 0 5.5 180", "give alex hedgemod:adventure_dash_panel");
		// Alex, looking toward negative z, places the dash panel on the north face and it gets
		// facing=south. The panel follows the player's look rather than the face clicked.
		has(run("place alex 0 0 0 north", "data block 0 0 -1"), "adventure_dash_panel[facing=south]");
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		// Starting from the default state set to face north, CLOCKWISE_90 should give east and
		// LEFT_RIGHT should give south, while UP stays up under CLOCKWISE_180.
		BlockState north = HedgemodModBlocks.ADVENTURE_SPRING.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.NORTH);
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_));
		BlockState up = north.m_61124_(DirectionalBlock.f_52588_, Direction.UP);
		assertEquals(Direction.UP, up.m_60717_(Rotation.CLOCKWISE_180).m_61143_(DirectionalBlock.f_52588_));
	}
}
