// Part of the host stand-in (stubs/): the blocks a surface builder lays.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	/** getTopMaterial */
	BlockState m_6743_();

	/** getUnderMaterial */
	BlockState m_6744_();
}
