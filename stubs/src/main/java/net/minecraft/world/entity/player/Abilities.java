// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities: only what the mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35934_;
	public boolean instabuild;
}
