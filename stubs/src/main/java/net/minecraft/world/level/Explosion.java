// Stand-in for Minecraft's net.minecraft.world.level.Explosion: only what the mod calls.
package net.minecraft.world.level;

/** An explosion as the level records it; it breaks and hurts nothing here. */
public class Explosion {
}
