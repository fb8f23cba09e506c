// Part of the host stand-in (stubs/): the stages of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The feature stages, in the order vanilla 1.17 runs them. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES,
		UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
