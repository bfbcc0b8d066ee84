// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: only what the mod calls.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** There is no network in the stand-in: a packet is only handed to its listener. */
public interface Packet<T extends PacketListener> {
	default void handle(T listener) {
	}
}
