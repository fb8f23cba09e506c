/*
 * Defines a client-side textured particle and a provider that builds it; the provider holds one
 * SpriteSet and hands it, with the spawn position and velocity, to each new particle. The
 * constructor stores the velocity and picks an initial sprite from that set, and each tick runs
 * the parent's update and then, while f_107220_ is false, re-picks the sprite.
 */
package net.mcreator.monsterore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only class. Forge strips it from the dedicated server, so common code must not reference
 * it.
 */
@OnlyIn(Dist.CLIENT)
public class CoimyParticle extends TextureSheetParticle {
	/**
	 * Kept so that each tick can pick a sprite from the same set the provider supplied.
	 */
	private final SpriteSet spriteSet;

	public static CoimyParticleProvider provider(SpriteSet spriteSet) {
		return new CoimyParticleProvider(spriteSet);
	}

	/**
	 * Every particle from this provider shares the one SpriteSet it was built with.
	 */
	public static class CoimyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CoimyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CoimyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CoimyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// The three velocity parts come straight from the provider's xSpeed, ySpeed and zSpeed,
		// unchanged.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Checked after super.m_5989_() so the parent's update comes first; once f_107220_ is
		// true, the sprite stops changing.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1, 1));
	}
}
