// Part of the host stand-in (stubs/): the chunk generator; it holds nothing.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
