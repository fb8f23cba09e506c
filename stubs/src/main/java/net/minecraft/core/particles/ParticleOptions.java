// Part of the host stand-in (stubs/): what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
