/*
 * Builds the mod's items as static constants and hands them to Forge's item registry in one batch.
 * Each constant goes through one of two register overloads, which append it to a shared list in
 * field order. Block items are wrapped and named after their block, while spawn eggs and custom
 * item classes are added as built. When Forge fires the item registry event on the mod bus,
 * registerItems passes the whole list at once. Initialising this class reads constants from the
 * tab, entity and block holder classes, so those must be ready first.
 */
package net.mcreator.monsterore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.monsterore.item.BurgerItem;
import net.mcreator.monsterore.item.ChargedGunPowderItem;
import net.mcreator.monsterore.item.ChargedIngotArmorItem;
import net.mcreator.monsterore.item.ChargedIngotIngotItem;
import net.mcreator.monsterore.item.ChargedIngotSwordItem;
import net.mcreator.monsterore.item.CreeperBowArrowItem;
import net.mcreator.monsterore.item.CreeperBowItem;
import net.mcreator.monsterore.item.CreeperCookieItem;
import net.mcreator.monsterore.item.CreeperDiamondItem;
import net.mcreator.monsterore.item.CreeperHelmentItem;
import net.mcreator.monsterore.item.CreeperHuntingSwordItem;
import net.mcreator.monsterore.item.CreeperMilkItem;
import net.mcreator.monsterore.item.CreeperPickaxeItem;
import net.mcreator.monsterore.item.CreeperSwordItem;
import net.mcreator.monsterore.item.CreeperZoneItem;
import net.mcreator.monsterore.item.EnderArmorItem;
import net.mcreator.monsterore.item.EnderDiamomdItem;
import net.mcreator.monsterore.item.MilkItem;
import net.mcreator.monsterore.item.OldWiseCreeperBallItem;
import net.mcreator.monsterore.item.ShockedEmeraldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegistryEvent.Register<Item> here; the static
 * handler needs no instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonsteroreModItems {
	/**
	 * Must stay declared above every item constant. Static fields initialise top to bottom and
	 * each register call adds to this list, so a constant placed above it would meet a null list.
	 * The list order is also the registration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn egg pattern used throughout: the entity type, then the egg's two colours, then
	 * properties placed in the mod's tab, then a registry name set by hand because no block
	 * supplies one. TAB_MONSTER_ORE is a plain static assigned only by MonsteroreModTabs.load().
	 * If that has not run before this class initialises, every egg here gets a null tab.
	 */
	public static final Item CHEST_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.CHEST_CREEPER, -6724096, -16777216, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("chest_creeper_spawn_egg"));
	public static final Item NETHERITE_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.NETHERITE_CREEPER, -10066330, -16777216, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("netherite_creeper_spawn_egg"));
	/**
	 * register(Item) sets no name or tab, so whatever these custom items need must be set inside
	 * their own classes.
	 */
	public static final Item ENDER_DIAMOMD = register(new EnderDiamomdItem());
	public static final Item ENDER_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.ENDER_CREEPER, -16777216, -6750004, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("ender_creeper_spawn_egg"));
	public static final Item DIAMOND_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.DIAMOND_CREEPER, -13382401, -16777216, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("diamond_creeper_spawn_egg"));
	public static final Item IRON_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.IRON_CREEPER, -3407872, -6711040, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("iron_creeper_spawn_egg"));
	public static final Item CHAIN_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.CHAIN_CREEPER, -13434829, -65536, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("chain_creeper_spawn_egg"));
	public static final Item SEA_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.SEA_CREEPER, -16777012, -16711681, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("sea_creeper_spawn_egg"));
	public static final Item GOLD_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.GOLD_CREEPER, -256, -10066432, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("gold_creeper_spawn_egg"));
	/**
	 * Each armor piece is its own nested class of CreeperHelmentItem and its own constant, so the
	 * set makes four registry entries.
	 */
	public static final Item CREEPER_HELMENT_HELMET = register(new CreeperHelmentItem.Helmet());
	public static final Item CREEPER_HELMENT_CHESTPLATE = register(new CreeperHelmentItem.Chestplate());
	public static final Item CREEPER_HELMENT_LEGGINGS = register(new CreeperHelmentItem.Leggings());
	public static final Item CREEPER_HELMENT_BOOTS = register(new CreeperHelmentItem.Boots());
	public static final Item EMERALD_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.EMERALD_CREEPER, -13369600, -16764160, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("emerald_creeper_spawn_egg"));
	public static final Item REDSTONE_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.REDSTONE_CREEPER, -3407872, -3368704, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("redstone_creeper_spawn_egg"));
	public static final Item PORK_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.PORK_CREEPER, -39322, -52429, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("pork_creeper_spawn_egg"));
	public static final Item CREEPER_DIAMOND = register(new CreeperDiamondItem());
	public static final Item CREEPER_SWORD = register(new CreeperSwordItem());
	public static final Item CREEPER_MILK_BUCKET = register(new CreeperMilkItem());
	/**
	 * Block items use the two-argument overload, which reads the block's registry name. The block
	 * in MonsteroreModBlocks must already carry its name when this line runs.
	 */
	public static final Item FAKER_CREEPER_TNT = register(MonsteroreModBlocks.FAKER_CREEPER_TNT, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item SUPER_GREEN_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.SUPER_GREEN_CREEPER, -10053376, -6697984, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("super_green_creeper_spawn_egg"));
	public static final Item CREEPER_PICKAXE = register(new CreeperPickaxeItem());
	public static final Item TNT_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.TNT_CREEPER, -1, -6737152, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("tnt_creeper_spawn_egg"));
	public static final Item CREEPER_SKELETON = register(new SpawnEggItem(MonsteroreModEntities.CREEPER_SKELETON, -13159, -52, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("creeper_skeleton_spawn_egg"));
	public static final Item CREEPER_GRASS = register(MonsteroreModBlocks.CREEPER_GRASS, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item CREEPER_COOKIE = register(new CreeperCookieItem());
	public static final Item TNT_CREEPER_GRASS = register(MonsteroreModBlocks.TNT_CREEPER_GRASS, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item CREEPER_ZONE = register(new CreeperZoneItem());
	public static final Item SUPER_CREEPER_WOOD = register(MonsteroreModBlocks.SUPER_CREEPER_WOOD, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item SUPER_CREEPER_LOG = register(MonsteroreModBlocks.SUPER_CREEPER_LOG, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item SUPER_CREEPER_PLANKS = register(MonsteroreModBlocks.SUPER_CREEPER_PLANKS, MonsteroreModTabs.TAB_MONSTER_ORE);
	/**
	 * Unlike its neighbours, this block item goes into a vanilla CreativeModeTab constant instead
	 * of TAB_MONSTER_ORE. The fence, fence gate and pressure plate below do the same.
	 */
	public static final Item SUPER_CREEPER_LEAVES = register(MonsteroreModBlocks.SUPER_CREEPER_LEAVES, CreativeModeTab.f_40750_);
	public static final Item SUPER_CREEPER_STAIRS = register(MonsteroreModBlocks.SUPER_CREEPER_STAIRS, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item SUPER_CREEPER_SLAB = register(MonsteroreModBlocks.SUPER_CREEPER_SLAB, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item SUPER_CREEPER_FENCE = register(MonsteroreModBlocks.SUPER_CREEPER_FENCE, CreativeModeTab.f_40750_);
	public static final Item SUPER_CREEPER_FENCE_GATE = register(MonsteroreModBlocks.SUPER_CREEPER_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item SUPER_CREEPER_PRESSURE_PLATE = register(MonsteroreModBlocks.SUPER_CREEPER_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item SUPER_CREEPER_BUTTON = register(MonsteroreModBlocks.SUPER_CREEPER_BUTTON, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item ENDER_DIAMOND_BLOCK = register(MonsteroreModBlocks.ENDER_DIAMOND_BLOCK, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item CREEPER_GHAST = register(new SpawnEggItem(MonsteroreModEntities.CREEPER_GHAST, -13408768, -16777216, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("creeper_ghast_spawn_egg"));
	public static final Item CREEPER_BOW_ARROW = register(new CreeperBowArrowItem());
	public static final Item CREEPER_BOW = register(new CreeperBowItem());
	public static final Item MILK = register(new MilkItem());
	public static final Item BURGER = register(new BurgerItem());
	public static final Item CREEPER_HUNTING_SWORD = register(new CreeperHuntingSwordItem());
	public static final Item ENDER_ARMOR_HELMET = register(new EnderArmorItem.Helmet());
	public static final Item ENDER_ARMOR_CHESTPLATE = register(new EnderArmorItem.Chestplate());
	public static final Item ENDER_ARMOR_LEGGINGS = register(new EnderArmorItem.Leggings());
	public static final Item ENDER_ARMOR_BOOTS = register(new EnderArmorItem.Boots());
	public static final Item CCLEAN = register(MonsteroreModBlocks.CCLEAN, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item CATER_BOOM = register(new SpawnEggItem(MonsteroreModEntities.CATER_BOOM, -10027264, -13395712, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("cater_boom_spawn_egg"));
	public static final Item GRON_WORM = register(new SpawnEggItem(MonsteroreModEntities.GRON_WORM, -13408768, -13395712, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("gron_worm_spawn_egg"));
	/**
	 * MonsteroreModFuels compares a stack's item to this constant by identity to give it a burn
	 * time. CHARGED_GUN_POWDER is the other item checked there.
	 */
	public static final Item SHOCKED_EMERALD = register(new ShockedEmeraldItem());
	public static final Item CHARGED_INGOT_INGOT = register(new ChargedIngotIngotItem());
	public static final Item CHARGED_INGOT_ORE = register(MonsteroreModBlocks.CHARGED_INGOT_ORE, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item CHARGED_INGOT_BLOCK = register(MonsteroreModBlocks.CHARGED_INGOT_BLOCK, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item CHARGED_INGOT_SWORD = register(new ChargedIngotSwordItem());
	public static final Item CHARGED_INGOT_ARMOR_HELMET = register(new ChargedIngotArmorItem.Helmet());
	public static final Item CHARGED_INGOT_ARMOR_CHESTPLATE = register(new ChargedIngotArmorItem.Chestplate());
	public static final Item CHARGED_INGOT_ARMOR_LEGGINGS = register(new ChargedIngotArmorItem.Leggings());
	public static final Item CHARGED_INGOT_ARMOR_BOOTS = register(new ChargedIngotArmorItem.Boots());
	public static final Item CREEPER_VILLIGER = register(new SpawnEggItem(MonsteroreModEntities.CREEPER_VILLIGER, -6684775, -16777216, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("creeper_villiger_spawn_egg"));
	public static final Item OLD_WISE_CREEPER_BALL = register(new OldWiseCreeperBallItem());
	public static final Item GREEN_CREEPERLIGHT = register(MonsteroreModBlocks.GREEN_CREEPERLIGHT, MonsteroreModTabs.TAB_MONSTER_ORE);
	public static final Item TALL_CYAN_BABY_CREEPER = register(new SpawnEggItem(MonsteroreModEntities.TALL_CYAN_BABY_CREEPER, -10027009, -1, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE))
			.setRegistryName("tall_cyan_baby_creeper_spawn_egg"));
	/**
	 * Last field, so it is registered last. New items declared after it keep the existing order of
	 * earlier entries.
	 */
	public static final Item CHARGED_GUN_POWDER = register(new ChargedGunPowderItem());

	/**
	 * Returns its argument unchanged so a field can be declared and queued in one expression. It
	 * only records the item; nothing reaches the registry until registerItems runs. The same item
	 * passed twice would appear twice in the list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem whose properties set only the tab. It gives the item
	 * the block's own registry name so both share an id, then queues it through the
	 * single-argument overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Converts the queued list to an array and registers every entry in list order in one
		// call. All constants exist by now, because calling this static method first runs the
		// class's static initialiser.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
