// Stand-in for Minecraft's net.minecraft.server.ClientSide: only what the mod calls.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.List;

/** Every call from the runner into client classes goes through here, so a dedicated server never loads them. */
public final class ClientSide {
	private ClientSide() {
	}

	public static void registerClient(IEventBus modBus) {
		Minecraft.registerClient(modBus);
	}

	public static Level newLevel() {
		return new ClientLevel();
	}

	public static List<String> command(String[] args, Level clientLevel, MinecraftServer server) {
		return Minecraft.command(args, (ClientLevel) clientLevel, server);
	}

	public static String blockInfo(BlockState state, Level level, BlockPos pos) {
		return Minecraft.blockInfo(state, level, pos);
	}

	public static void tick() {
		Minecraft.tickParticles();
	}
}
