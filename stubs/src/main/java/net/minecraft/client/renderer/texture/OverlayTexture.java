// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture: only what the mod calls.
package net.minecraft.client.renderer.texture;

/** The overlay (hurt flash / white flash) coordinates packed into an int. */
public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
