// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: only what the mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
