// Part of the host stand-in (stubs/): sets the plant at the position.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleBlockPlacer extends BlockPlacer {
	/** INSTANCE */
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		level.m_7731_(pos, state, 2);
	}
}
