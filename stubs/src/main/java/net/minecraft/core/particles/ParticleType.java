// Part of the host stand-in (stubs/): a kind of particle, registered like blocks.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** Whether the particle shows even when the client's particle setting would skip it. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
