package net.mcreator.hedgemod;

import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeEach;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** Each test gets a fresh world in the one loaded game, and talks to it through the console. */
public abstract class GameTest {
	protected MinecraftServer game;

	@BeforeEach
	void start() {
		game = MinecraftServer.start(true);
	}

	/**
	 * Every line of every command's reply ends in \n, so expectations can match across lines with
	 * "\n".
	 */
	protected String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			for (String line : game.run(command))
				out.append(line).append('\n');
		return out.toString();
	}

	/** Summons an entity and returns its console target, "#n". */
	protected String summon(String type, double x, double y, double z) {
		String out = run("summon " + type + " " + x + " " + y + " " + z);
		// This takes the text from the first '#' to the end of the first line, so the summon
		// reply's first line must end with the target.
		return out.substring(out.indexOf('#'), out.indexOf('\n'));
	}

	protected static void has(String out, String... expected) {
		for (String e : expected)
			assertTrue(out.contains(e), () -> "expected \"" + e + "\" in:\n" + out);
	}

	protected static void lacks(String out, String... unexpected) {
		for (String e : unexpected)
			assertTrue(!out.contains(e), () -> "did not expect \"" + e + "\" in:\n" + out);
	}
}
