/*
 * Drives the client side of the mod through the console and asserts on its text output, using has
 * and lacks. It checks that each hedgemod entity type renders with a texture and model cubes. It
 * also checks that the scouter's rotor pose follows its age, that a particle shows one frame per
 * living tick, and which fluid layers and block tints apply. The last test checks that a dedicated
 * server started in its own JVM never loads a client class.
 */
package net.mcreator.hedgemod;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest extends GameTest {
	@Test
	void everyTypeIsDrawnFromItsLayerWithItsTexture() {
		int n = 0;
		// Each hedgemod type is summoned 3 blocks further along x than the one before (x = 0, 3, 6
		// and so on), because n counts only the types that pass the namespace check.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getValues().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()) {
			if (!id.getNamespace().equals("hedgemod"))
				continue;
			String out = run("render " + summon(id.toString(), 3 * n++, 0, 0));
			// flames_project is expected to draw as its item, so the test checks the item name
			// rather than a texture and cube count.
			if (id.m_135815_().equals("flames_project"))
				has(out, "item hedgemod:red_wisp_capsule");
			else {
				has(out, "texture hedgemod:textures/entities/", "cubes ");
				lacks(out, "cubes 0\n", "failed");
			}
		}
		// The newline after 13 keeps the check from also passing on counts such as 130 to 139.
		has(run("render " + summon("hedgemod:skateboard", 0, 0, 9)), "cubes 13\n");
	}

	@Test
	void theScouterRotorTurnsLinearlyAndLoops() {
		String scouter = summon("hedgemod:scouter", 0, 0, 0);
		// Seven more ticks move the rotor from −324 to −216 degrees. For example, a steady −36
		// degrees a tick gives −324 − 252 = −576, which wrapped into one turn (+360) is −216.
		has(run("tick 10", "render " + scouter), "pose Spinners offset 0.00 12.00 0.00 rotation 0.00 -324.00 0.00");
		has(run("tick 7", "render " + scouter), "rotation 0.00 -216.00 0.00");
	}

	@Test
	void aParticleShowsItsFramesUntilItsLifeEnds() {
		StringBuilder frames = new StringBuilder("frames");
		for (int i = 0; i < 8; i++)
			frames.append(" hedgemod:burst_particle_").append(i);
		// The particle loop records the first sprite, then one more after each tick the particle
		// survives. Lifetime 7 with removal on tick 8 therefore gives 1 + 7 = 8 frames, _0 to _7.
		has(run("particle hedgemod:burst_particle 1 2 3"), "lifetime 7\nremoved after 8 ticks\n" + frames + "\n");
	}

	@Test
	void theFountainWaterIsTintedAndEveryFluidIsTranslucent() {
		has(run("setblock 0 0 0 hedgemod:aqua_lake_fountain_water", "data block 0 0 0"), "colour #3f76e4, item colour #3f76e4, layer solid");
		for (String fluid : new String[] {"ocean_water", "ocean_water[level=3]", "game_land_water", "game_land_water[level=3]"})
			has(run("setblock 0 0 0 hedgemod:" + fluid, "data block 0 0 0"), "layer translucent");
		// A block with no fluid always reports layer solid. "none" is what hex prints for −1,
		// which is the value when no colour handler answers.
		has(run("setblock 0 0 0 hedgemod:green_hill_grass", "data block 0 0 0"), "colour none, item colour none, layer solid");
	}

	@Test
	void theDedicatedServerLoadsNoClientClass() throws Exception {
		// The server runs in a separate JVM on the same class path, so nothing this test JVM has
		// already loaded can hide a client class. -verbose:class prints each class that JVM loads.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp", System.getProperty("java.class.path"),
				"net.minecraft.server.Main").redirectErrorStream(true).start();
		server.getOutputStream().write("summon hedgemod:hunter 0 0 0\ntick 5\ndata block 0 0 0\nrender #1\n".getBytes());
		// Closing stdin ends the command list, so readAllBytes returns once the server has run
		// them and exits.
		server.getOutputStream().close();
		String out = new String(server.getInputStream().readAllBytes());
		has(out, "summoned hedgemod:hunter #1", "render is a client command");
		lacks(out, ".client.", "colour");
	}
}
