// Part of the host stand-in (stubs/): a particle drawn with one sprite of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** pickSprite */
	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_7102_(level.f_46441_));
	}
}
