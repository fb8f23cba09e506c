// Part of the host stand-in (stubs/): the client game, one per process.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
