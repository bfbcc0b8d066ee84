// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the world: a Level whose isClientSide() is true. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
