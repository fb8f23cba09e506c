// Part of the host stand-in (stubs/): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = block("air");
	/** STONE */
	public static final Block f_50069_ = block("stone");
	/** SAND */
	public static final Block f_49992_ = block("sand");
	/** ANCIENT_DEBRIS */
	public static final Block f_50722_ = block("ancient_debris");
	/** CRYING_OBSIDIAN */
	public static final Block f_50723_ = block("crying_obsidian");
	/** EMERALD_ORE */
	public static final Block f_50264_ = block("emerald_ore");
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = block("emerald_block");
	/** BROWN_MUSHROOM */
	public static final Block f_50072_ = block("brown_mushroom");
	/** RED_MUSHROOM */
	public static final Block f_50073_ = block("red_mushroom");
	/** BROWN_MUSHROOM_BLOCK */
	public static final Block f_50180_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(null)).setRegistryName("minecraft:brown_mushroom_block");
	/** RED_MUSHROOM_BLOCK */
	public static final Block f_50181_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(null)).setRegistryName("minecraft:red_mushroom_block");
	/** MUSHROOM_STEM */
	public static final Block f_50182_ = new HugeMushroomBlock(BlockBehaviour.Properties.m_60939_(null)).setRegistryName("minecraft:mushroom_stem");
	/** CREEPER_HEAD */
	public static final Block f_50318_ = block("creeper_head");

	private static Block block(String name) {
		// Each block is a plain Block carrying only its name, not the game's subclass such as
		// AirBlock, and is put in no registry.
		return new Block(BlockBehaviour.Properties.m_60939_(null)).setRegistryName("minecraft:" + name);
	}
}
