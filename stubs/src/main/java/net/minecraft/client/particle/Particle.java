// Part of the host stand-in (stubs/): a client particle: position, speed, size and age.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	public double x;
	public double y;
	public double z;
	public float width = 0.6F;
	public float height = 1.8F;
	/** xd */
	public double f_107215_;
	/** yd */
	public double f_107216_;
	/** zd */
	public double f_107217_;
	/** hasPhysics */
	public boolean f_107219_ = true;
	/** removed */
	public boolean f_107220_;
	/** age */
	public int f_107224_;
	/** lifetime */
	public int f_107225_;
	/** gravity */
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** tick */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
