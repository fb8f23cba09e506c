// Part of the host stand-in (stubs/): sets a two-block-tall plant at the position and the one above.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantPlacer extends BlockPlacer {
	/** INSTANCE */
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void place(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		level.m_7731_(pos, state, 2);
		level.m_7731_(pos.m_142300_(Direction.UP), state, 2);
	}
}
