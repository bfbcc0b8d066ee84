// Stand-in for Forge's net.minecraftforge.network.PlayMessages: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that makes an entity on the client (the entity's custom client factory reads it); also its packet here. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Forge's message records the entity; this one ignores it.
		 */
		public SpawnEntity(Entity e) {
		}
	}
}
