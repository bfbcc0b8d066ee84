// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get(index, count): the sprite index/count of the way through the set */
	TextureAtlasSprite m_5819_(int index, int count);

	TextureAtlasSprite get(RandomSource random);
}
