// Part of the host stand-in (stubs/): a structure a biome may start; this stand-in builds none.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature {
}
