// Stand-in for Minecraft's net.minecraft.client.main.Main: only what the mod calls.
package net.minecraft.client.main;

import net.minecraft.server.MinecraftServer;

import java.io.IOException;

/** The client: server and client sides in one process; loads the mod with the client events, then runs the console. */
public class Main {
	public static void main(String[] args) throws IOException {
		// Ignores args; the game's Main parses its launch options from them.
		net.minecraft.server.Main.runConsole(MinecraftServer.start(true));
	}
}
