/*
 * Builds all of the mod's blocks as static fields while the class initialises, appending each to
 * REGISTRY through register() in declaration order, and passes the whole list to Forge when the
 * block registry event fires. Most blocks are vanilla classes configured inline and named with
 * setRegistryName; three come from the mod's own block classes. A client-only nested handler calls
 * CcleanBlock's client hook during client setup.
 */
package net.mcreator.monsterore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterore.block.CcleanBlock;
import net.mcreator.monsterore.block.ChargedIngotBlockBlock;
import net.mcreator.monsterore.block.CreeperZonePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus, where the block registry event fires first of all registries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModBlocks {
	/**
	 * Declared above the block fields, whose initialisers call register() while the class
	 * initialises.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The only block here given 0f by m_60978_; every other single-value call in this class uses
	 * 0.2f to 100f.
	 */
	public static final Block FAKER_CREEPER_TNT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60978_(0f))
			.setRegistryName("faker_creeper_tnt"));
	public static final Block CREEPER_GRASS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f))
			.setRegistryName("creeper_grass"));
	public static final Block TNT_CREEPER_GRASS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f))
			.setRegistryName("tnt_creeper_grass"));
	/**
	 * The wood and log are RotatedPillarBlocks, so unlike the plain blocks they carry an axis in
	 * their block state.
	 */
	public static final Block SUPER_CREEPER_WOOD = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f))
			.setRegistryName("super_creeper_wood"));
	public static final Block SUPER_CREEPER_LOG = register(new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f))
			.setRegistryName("super_creeper_log"));
	/**
	 * The planks, stairs, slab, fence and gate share Material.f_76320_, SoundType.f_56736_ and
	 * m_60913_(2f, 3f); a change meant for the whole set has to be made on each line.
	 */
	public static final Block SUPER_CREEPER_PLANKS = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f))
			.setRegistryName("super_creeper_planks"));
	/**
	 * LeavesBlock brings its own distance and persistence state, unlike the plain Block entries.
	 */
	public static final Block SUPER_CREEPER_LEAVES = register(new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_())
			.setRegistryName("super_creeper_leaves"));
	/**
	 * The supplier reads the planks' state only when the stairs first need it.
	 */
	public static final Block SUPER_CREEPER_STAIRS = register(new StairBlock(() -> SUPER_CREEPER_PLANKS.m_49966_(),
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)).setRegistryName("super_creeper_stairs"));
	public static final Block SUPER_CREEPER_SLAB = register(new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f))
			.setRegistryName("super_creeper_slab"));
	public static final Block SUPER_CREEPER_FENCE = register(new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f))
			.setRegistryName("super_creeper_fence"));
	public static final Block SUPER_CREEPER_FENCE_GATE = register(new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f))
			.setRegistryName("super_creeper_fence_gate"));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity, not only to mobs. This plate,
	 * the button and CREEPER_MILK are the only blocks that call m_60910_.
	 */
	public static final Block SUPER_CREEPER_PRESSURE_PLATE = register(new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING,
			BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f)).setRegistryName("super_creeper_pressure_plate"));
	public static final Block SUPER_CREEPER_BUTTON = register(new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f))
			.setRegistryName("super_creeper_button"));
	public static final Block ENDER_DIAMOND_BLOCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f))
			.setRegistryName("ender_diamond_block"));
	/**
	 * CCLEAN, CHARGED_INGOT_BLOCK and CREEPER_ZONE_PORTAL get their properties from their own
	 * classes' constructors; this file only collects them.
	 */
	public static final Block CCLEAN = register(new CcleanBlock());
	public static final Block CHARGED_INGOT_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f))
			.setRegistryName("charged_ingot_ore"));
	public static final Block CHARGED_INGOT_BLOCK = register(new ChargedIngotBlockBlock());
	/**
	 * m_60953_ takes a function of the block state; s -> 15 returns 15 for every state.
	 */
	public static final Block GREEN_CREEPERLIGHT = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15))
			.setRegistryName("green_creeperlight"));
	/**
	 * The fluid is read through the supplier only after registration, so MonsteroreModFluids need
	 * not be loaded yet when this block is built.
	 */
	public static final Block CREEPER_MILK = register(new LiquidBlock(() -> MonsteroreModFluids.CREEPER_MILK,
			BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f)).setRegistryName("creeper_milk"));
	public static final Block CREEPER_ZONE_PORTAL = register(new CreeperZonePortalBlock());

	/**
	 * Only appends the block and returns it, so each field can be initialised in one expression;
	 * nothing reaches the game until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static handler forces class initialisation first, so every field
		// initialiser has already filled REGISTRY when the array is built.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Client-only, so a dedicated server never loads the render layer code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registry events, so CCLEAN already exists when
			// CcleanBlock's hook runs.
			CcleanBlock.clientLoad(event);
		}
	}
}
