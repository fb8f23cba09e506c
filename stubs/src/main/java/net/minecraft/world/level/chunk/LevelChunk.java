// Part of the host stand-in (stubs/): a loaded chunk; the stand-in's level keeps every block itself.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
