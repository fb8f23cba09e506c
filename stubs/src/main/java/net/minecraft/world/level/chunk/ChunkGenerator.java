// Part of the host stand-in (stubs/): the chunk generator a feature is placed with; this stand-in
// generates no world, so it holds nothing.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
