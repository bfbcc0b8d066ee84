// Stand-in for Minecraft's net.minecraft.network.PacketListener: only what the mod calls.
package net.minecraft.network;

public interface PacketListener {
}
