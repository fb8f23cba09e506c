// Part of the host stand-in (stubs/): a structure template; it records where it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
	}

	/** placeInWorld */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placements.add(new Placement(level, pos));
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos) {
	}
}
