// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** One picture on the texture atlas; the stand-in keeps its name only. */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	/** Host extra: a sprite of this name. */
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
