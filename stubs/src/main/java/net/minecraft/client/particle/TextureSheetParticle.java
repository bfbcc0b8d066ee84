// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite(sprite) */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** pickSprite(set): a random sprite of the set */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.get(this.random));
	}

	/** setSpriteFromAge(set): the sprite age/lifetime of the way through the set */
	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}

	/** Host extra: the sprite shown now (null before one is set). */
	public TextureAtlasSprite sprite() {
		return sprite;
	}
}
