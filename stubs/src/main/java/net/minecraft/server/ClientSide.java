// Stand-in for the game's split between sides: the server reaches client classes only through here.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.List;

/** Every call from the runner into client classes goes through here, so a dedicated server never loads them. */
public final class ClientSide {
	public static void registerClient(IEventBus modBus) {
		Minecraft.registerClient(modBus);
	}

	public static Level newLevel() {
		return new ClientLevel();
	}

	public static void render(Entity target, Level clientLevel, List<String> out) {
		Minecraft.show((ClientLevel) clientLevel).render(target, out);
	}

	public static void particle(ResourceLocation id, double x, double y, double z, Level clientLevel, List<String> out) {
		Minecraft.show((ClientLevel) clientLevel).particle(id, x, y, z, out);
	}

	public static String blockInfo(BlockState state, Level level, BlockPos pos) {
		return Minecraft.blockInfo(state, level, pos);
	}

	public static void tick() {
		Minecraft.tickParticles();
	}
}
