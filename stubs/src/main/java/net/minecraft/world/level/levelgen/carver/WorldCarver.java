// Part of the host stand-in (stubs/): a cave or canyon carver and the blocks it may cut through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class WorldCarver {
	/** CAVE */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** CANYON */
	public static final WorldCarver f_64976_ = new WorldCarver();

	/** replaceableBlocks */
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_);
}
