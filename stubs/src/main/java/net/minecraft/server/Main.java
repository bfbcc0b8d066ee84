// Stand-in for Minecraft's net.minecraft.server.Main: only what the mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** The dedicated server: loads the mod (no client events), then runs console lines from standard input. */
public class Main {
	public static void main(String[] args) throws IOException {
		// Arguments are ignored here, unlike the game, which parses them as options.
		runConsole(MinecraftServer.start(false));
	}

	/** Host use (both mains): prints the registry summary, then each command's output, until end of input. */
	public static void runConsole(MinecraftServer server) throws IOException {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		server.registrySummary().forEach(out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null)
			server.run(line).forEach(out::println);
	}
}
