// Stand-in for Forge's net.minecraftforge.fml.loading.FMLEnvironment: only what the mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The running side; the loader sets it (a client load turns it to CLIENT). */
	public static Dist dist = Dist.DEDICATED_SERVER;
}
