// Stand-in for Minecraft's net.minecraft.world.entity.MobType: only what the mod calls.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	public static final MobType UNDEAD = new MobType();
}
