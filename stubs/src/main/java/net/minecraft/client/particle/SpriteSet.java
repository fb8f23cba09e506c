// Part of the host stand-in (stubs/): the sprites a particle type may show.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get */
	TextureAtlasSprite m_7102_(Random random);
}
