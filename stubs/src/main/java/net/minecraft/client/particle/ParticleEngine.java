// Part of the host stand-in (stubs/): the client's particle providers and their sprite sets, by type.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new HashMap<>();

	/** register */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprite lists stay empty here unless code fills this public list, while Minecraft fills
		// each set from the particle's textures when resources load.
		MutableSpriteSet sprites = new MutableSpriteSet();
		spriteSets.put(type, sprites);
		providers.put(type, registration.create(sprites));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_7102_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
