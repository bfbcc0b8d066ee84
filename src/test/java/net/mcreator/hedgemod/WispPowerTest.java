/*
 * Tests the wisp power effects on a player named steve. Each test gives the effect from the
 * console, runs ticks, then checks the effects, motion, flight flags, particles, sounds and
 * explosions that follow. The power helper sets up steve and returns the give output, the output
 * of the extra commands and steve's data in that order.
 */
package net.mcreator.hedgemod;

import org.junit.jupiter.api.Test;

class WispPowerTest extends GameTest {
	/** Steve stands on stone at 0.5 0 0.5 facing yaw, gets the effect for the seconds, and the ticks run. */
	private String power(String effect, int seconds, String yaw, String... then) {
		// With no extra commands, run(then) adds an empty string.
		run("setblock 0 -1 0 minecraft:stone", "join steve 0.5 0 0.5 " + yaw, "tick");
		String out = run("effect give steve hedgemod:" + effect + " " + seconds);
		return out + run(then) + run("data entity steve");
	}

	@Test
	void boostGivesHiddenSpeedAndJumpEachTick() {
		String out = power("boost", 1, "0", "tick 5");
		// An effect of 1 second lasts 20 ticks. After 5 ticks, speed and jump boost are expected
		// at 9 ticks left, hidden.
		has(out, "speed 9 ticks, amplifier 4, hidden", "jump_boost 9 ticks, amplifier 3, hidden");
	}

	@Test
	void burstFliesAndExplodesOnTheGround() {
		has(power("burst", 1, "0", "tick"), "explosion power 5 at 0.5 0 0.5 by none none", "particle hedgemod:burst_particle 0.5 0 0.5 45",
				"motion 0 0.4116 0", "mayfly true");
	}

	@Test
	void rocketOrangeLevitatesThenFallsSlowly() {
		has(power("rocket_orange", 1, "0", "tick"), "levitation 20 ticks, amplifier 2, hidden");
		// Twenty ticks later the short levitation has become 40 ticks at amplifier 19.
		has(run("tick 20", "data entity steve"), "levitation 40 ticks, amplifier 19");
		String out = run("tick 40", "data entity steve");
		// Forty ticks after that, slow falling has taken over and the levitation is gone.
		has(out, "slow_falling 1100 ticks, amplifier 1");
		lacks(out, "levitation");
	}

	@Test
	void drillShoutsAndDrivesAlongItsFacingUnderWater() {
		// Water at the feet and head blocks puts steve fully under water.
		run("setblock 0 0 0 minecraft:water", "setblock 0 1 0 minecraft:water");
		// Yaw 270 faces positive x, so the drill's drive shows as x motion 0.1092.
		has(power("drill", 1, "270", "tick"), "sound hedgemod:drillshout at 0 0 0", "haste 60 ticks, amplifier 127", "strength 60 ticks, amplifier 5",
				"water_breathing 60 ticks, amplifier 50", "motion 0.1092 0 0");
	}

	@Test
	void laserKillsMobsNearbyButNoPlayer() {
		run("join alex 1.5 0 0.5");
		String near = summon("minecraft:zombie", 2.5, 0, 0.5), far = summon("minecraft:zombie", 4.5, 0, 0.5);
		has(power("laser", 1, "0", "tick"), "particle hedgemod:laser_particle 0.5 0 0.5 10", "motion 0 0 0.1638", "mayfly true, flying true");
		// The zombie 2 blocks away is removed, the one 4 blocks away stays, and alex, 1 block
		// away, keeps full health.
		has(run("data entity " + near, "data entity " + far, "data entity alex"), "error: no entity " + near, "id " + far, "health 20 / 20");
	}

	@Test
	void hoverLiftsStandingAndFloatsCrouching() {
		has(power("hover", 1, "0", "tick"), "sound hedgemod:hoveryell", "levitation 660 ticks");
		// Crouching swaps the levitation for slow falling.
		String out = run("crouch steve on", "tick", "data entity steve");
		has(out, "slow_falling 660 ticks");
		lacks(out, "levitation");
		// The 1-second hover ends within these ticks and takes its levitation with it.
		out = run("crouch steve off", "tick 19", "data entity steve");
		lacks(out, "levitation", "hedgemod:hover");
	}

	@Test
	void eagleSetsFlightEachTick() {
		has(power("eagle", 1, "0", "tick"), "sound hedgemod:eagleshout", "mayfly true, flying true");
	}

	@Test
	void miniShrinksTheEntitysPowers() {
		has(power("mini", 1, "0", "tick"), "jump_boost 1000 ticks, amplifier 1", "slow_falling 1000 ticks, amplifier 0",
				"weakness 1000 ticks, amplifier 1", "speed 1000 ticks, amplifier 0");
	}

	@Test
	void plainEffectsRunOut() {
		String zombie = summon("minecraft:zombie", 0, 0, 0);
		for (String e : new String[] { "bomb", "cube", "rhythm", "void_purple", "wispon_drill" })
			has(run("effect give " + zombie + " hedgemod:" + e + " 1"), "given to " + zombie);
		// Given for 1 second (20 ticks), each effect has 1 tick left after 19 ticks and none after
		// 20.
		has(run("tick 19", "data entity " + zombie), "hedgemod:wispon_drill 1 ticks");
		has(run("tick", "data entity " + zombie, "effect give " + zombie + " hedgemod:nope"), "effects none", "error: unknown effect hedgemod:nope");
	}

	@Test
	void aLongerEffectRestartsItsHooksAndAShorterOneIsRefused() {
		power("hover", 1, "0", "tick");
		// A 2-second hover over a 1-second one is taken and plays the sound again. Right after the
		// give there is no levitation until a tick runs.
		String out = run("effect give steve hedgemod:hover 2", "data entity steve");
		has(out, "sound hedgemod:hoveryell", "hover 40 ticks");
		lacks(out, "levitation");
		// A shorter give is refused, and no sound plays.
		out = run("effect give steve hedgemod:hover 1");
		has(out, "not given");
		lacks(out, "sound");
	}
}
