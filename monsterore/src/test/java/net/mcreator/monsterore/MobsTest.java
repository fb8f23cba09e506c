/*
 * Checks the mod's entity types and items in the loaded game. It covers items by name and tab, and
 * each type's size, category, client spawn, attributes, placement, renderer texture and spawn egg.
 * It also tests the skeleton's shot, the projectile renderers, and the chest creeper's own chest,
 * which opens on right-click, survives a save and load, and falls out when the creeper dies or is
 * removed. TYPES drives the per-type test, while the helpers build renderers and use an item on a
 * block.
 */
package net.mcreator.monsterore;

import static net.mcreator.monsterore.init.MonsteroreModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.monsterore.client.gui.ChestCreeperGUIScreen;
import net.mcreator.monsterore.entity.ChestCreeperEntity;
import net.mcreator.monsterore.entity.CreeperSkeletonEntity;
import net.mcreator.monsterore.entity.CreeperSkeletonEntityProjectile;
import net.mcreator.monsterore.init.MonsteroreModBlocks;
import net.mcreator.monsterore.init.MonsteroreModItems;
import net.mcreator.monsterore.init.MonsteroreModMenus;
import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.mcreator.monsterore.world.inventory.ChestCreeperGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "rawtypes", "unchecked" })
class MobsTest extends LoadedMod {
	// Each row is name, width, height, category and, for mobs, a texture path; for example,
	// "cater_boom .4 .3 MONSTER caterpie" means a 0.4 by 0.3 monster drawn from
	// monsterore:textures/caterpie.png. The two bullet rows have only four fields.
	static final String[] TYPES = { "chest_creeper .6 1.7 MONSTER s_k_i_n_4", "netherite_creeper .6 1.7 MONSTER creeper_netherite_1_16",
			"ender_creeper .6 1.7 MONSTER ender_creeper_1", "diamond_creeper .6 1.7 CREATURE creeper_diamond", "iron_creeper .6 1.7 CREATURE iron_creeper_1",
			"chain_creeper .6 1.7 MONSTER chain_chomper_creeper", "sea_creeper .6 1.7 MONSTER happy_water_creeper", "gold_creeper .6 1.7 MONSTER gold_creeper",
			"emerald_creeper .6 1.7 MONSTER emerald_creeper_by_pixelmaker", "redstone_creeper .6 1.7 MONSTER redstone_creeper",
			"pork_creeper .6 1.7 MONSTER explosive_pig", "super_green_creeper .6 1.7 CREATURE green_creeper", "tnt_creeper .6 1.7 MONSTER tnt_creeper",
			"creeper_skeleton .6 1.7 MONSTER creep_bone", "creeper_ghast 1 1 CREATURE creeper_1", "cater_boom .4 .3 MONSTER caterpie",
			"gron_worm .4 .3 MONSTER baby_caiman", "creeper_villiger .6 1.95 CREATURE creeper_villager",
			"tall_cyan_baby_creeper .6 1.7 CREATURE blue_baby_creeper_new_better", "entitybulletcreeper_skeleton .5 .5 MISC", "entitybulletcreeper_bow .5 .5 MISC" };

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("monsterore", name));
	}

	// Builds the renderer from the provider registered for the type, using a fresh context.
	static EntityRenderer renderer(EntityType<?> type) {
		return EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	// Puts a new stack of the item in slot 0 and uses it against the east face of pos; the stack
	// is returned so callers can read how many remain.
	static ItemStack useOn(Player player, Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().f_35974_.set(0, stack);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.EAST, pos, false)));
		return stack;
	}

	@Test
	void itemsRegisterByNameInTheirTabs() {
		CreativeModeTab tab = MonsteroreModTabs.TAB_MONSTER_ORE;
		assertEquals(List.of(MonsteroreModItems.CREEPER_DIAMOND, tab), List.of(item("creeper_diamond"), item("creeper_diamond").m_41471_()));
		BlockItem grass = (BlockItem) item("creeper_grass");
		assertEquals(List.of(MonsteroreModBlocks.CREEPER_GRASS, tab), List.of(grass.m_40614_(), grass.m_41471_()));
		SpawnEggItem egg = (SpawnEggItem) item("cater_boom_spawn_egg");
		// Checks the layer 0 and layer 1 colours, the spawned type and the tab.
		assertEquals(List.of(-10027264, -13395712, CATER_BOOM, tab), List.of(egg.m_43211_(0), egg.m_43211_(1), egg.getType(), egg.m_41471_()));
		BlockItem gate = (BlockItem) item("super_creeper_fence_gate");
		// The fence gate is the one item in this test expected in a vanilla tab rather than the
		// mod's.
		assertEquals(List.of(MonsteroreModBlocks.SUPER_CREEPER_FENCE_GATE, CreativeModeTab.f_40751_), List.of(gate.m_40614_(), gate.m_41471_()));
		// Every monsterore item must have some tab.
		ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().m_135827_().equals("monsterore"))
				.forEach(i -> assertNotNull(i.m_41471_(), i.toString()));
	}

	@Test
	void eachTypeHasItsSizeAttributesPlacementRendererAndEgg() {
		ServerLevel level = level(Level.f_46428_);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Player player = new Player(level);
		BlockPos pos = new BlockPos(300, 64, 300);
		for (String row : TYPES) {
			String[] c = row.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monsterore", c[0]));
			// The strings are parsed into the same types that the entity type reports, Float and
			// MobCategory, so assertEquals compares like with like.
			assertEquals(List.of(Float.valueOf(c[1]), Float.valueOf(c[2]), MobCategory.valueOf(c[3])), List.of(type.m_20678_(), type.m_20679_(), type.m_20674_()), c[0]);
			Entity entity = type.m_20615_(level);
			// Rebuilding the entity from a spawn message on the client level must give the same
			// class and type, placed in that client level.
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), client);
			assertEquals(List.of(entity.getClass(), type, client), List.of(copy.getClass(), copy.m_6095_(), copy.f_19853_), c[0]);
			// Rows without a texture, the two bullets, stop after the size and client-spawn
			// checks.
			if (c.length < 5)
				continue;
			AttributeSupplier a = DefaultAttributes.m_22297_((EntityType) type);
			// Five attributes in a fixed order; cater_boom has its own values, and every other row
			// with a texture shares the second list.
			assertEquals(c[0].equals("cater_boom") ? List.of(1.0, 35.0, 0.0, 3.0, 29.0) : List.of(0.25, 20.0, 0.0, 3.0, 0.0),
					List.of(a.m_22245_(f_22279_), a.m_22245_(f_22276_), a.m_22245_(f_22284_), a.m_22245_(f_22281_), a.m_22245_(f_22282_)), c[0]);
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(SpawnPlacements.m_21752_(type), SpawnPlacements.m_21765_(type)), c[0]);
			assertEquals(new ResourceLocation("monsterore:textures/" + c[4] + ".png"), renderer(type).m_5478_(entity), c[0]);
			assertNotNull(MobsTest.class.getResource("/assets/monsterore/textures/" + c[4] + ".png"), c[0]);
			int n = level.entities.size();
			// Using the egg must spend it, leaving a count of 0, and must add exactly one entity.
			assertEquals(0, useOn(player, item(c[0] + "_spawn_egg"), pos).m_41613_(), c[0]);
			assertEquals(n + 1, level.entities.size(), c[0]);
			Entity born = level.entities.get(n);
			// Clicking the east face spawns in the next block east: pos 300, 64, 300 gives 301,
			// 64, 300.
			assertEquals(List.of(type, pos.m_142300_(Direction.EAST)), List.of(born.m_6095_(), new BlockPos(born.m_20185_(), born.m_20186_(), born.m_20189_())), c[0]);
		}
		// On the client the egg is not spent and nothing is spawned.
		assertEquals(1, useOn(new Player(client), MonsteroreModItems.CHEST_CREEPER, pos).m_41613_());
		assertEquals(List.of(), client.entities);
	}

	@Test
	void theSkeletonShootsAtItsTargetAndProjectilesShowTheirItems() {
		ServerLevel level = level(Level.f_46428_);
		CreeperSkeletonEntity skeleton = CREEPER_SKELETON.m_20615_(level);
		Player target = new Player(level);
		// The target sits at positive x and negative z, so the shot's motion must point that way.
		target.m_6034_(20, 0, -20);
		int n = level.entities.size();
		skeleton.m_6504_(target, 1);
		assertEquals(n + 1, level.entities.size());
		CreeperSkeletonEntityProjectile shot = (CreeperSkeletonEntityProjectile) level.entities.get(n);
		assertEquals(List.of(CREEPER_SKELETON_PROJECTILE, skeleton), List.of(shot.m_6095_(), shot.m_37282_()));
		Vec3 motion = shot.m_20184_();
		assertTrue(motion.f_82479_ > 0 && motion.f_82481_ < 0, motion.toString());
		// Each projectile renderer shows an item: the skeleton's shot shows a vanilla item, and
		// the bow entity shows the mod's arrow.
		assertEquals(Items.f_42412_, ((ThrownItemRenderer) renderer(CREEPER_SKELETON_PROJECTILE)).getItem(shot).m_41720_());
		assertEquals(MonsteroreModItems.CREEPER_BOW_ARROW, ((ThrownItemRenderer) renderer(CREEPER_BOW)).getItem(CREEPER_BOW.m_20615_(level)).m_41720_());
	}

	@Test
	void rightClickOpensTheChestCreepersOwnChest() {
		ServerLevel level = level(Level.f_46428_);
		ChestCreeperEntity creeper = CHEST_CREEPER.m_20615_(level);
		Player player = new Player(level);
		// Right-click answers CONSUME and leaves the chest creeper's menu open on the player.
		assertEquals(InteractionResult.CONSUME, creeper.m_6096_(player, InteractionHand.MAIN_HAND));
		ChestCreeperGUIMenu menu = (ChestCreeperGUIMenu) player.f_36096_;
		assertEquals(MonsteroreModMenus.CHEST_CREEPER_GUI, menu.m_6772_());
		assertEquals(63, menu.f_38839_.size());
		Container chest = menu.f_38839_.get(0).f_40218_;
		assertEquals(27, chest.m_6643_());
		for (int i = 0; i < 63; i++)
			assertSame(i < 27 ? chest : player.m_150109_(), menu.f_38839_.get(i).f_40218_, "slot " + i);
		menu.f_38839_.get(0).m_5852_(new ItemStack(MonsteroreModItems.CREEPER_DIAMOND));
		// Reopening the same creeper shows the diamond again, while a fresh creeper's first slot
		// is empty, so each creeper keeps its own chest.
		creeper.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(MonsteroreModItems.CREEPER_DIAMOND, player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
		CHEST_CREEPER.m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
		// The screen factory registered for the menu type must build a ChestCreeperGUIScreen over
		// this very menu.
		AbstractContainerScreen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(MonsteroreModMenus.CHEST_CREEPER_GUI)).m_96214_(menu,
				player.m_150109_(), creeper.m_5446_());
		assertInstanceOf(ChestCreeperGUIScreen.class, screen);
		assertSame(menu, screen.menu);
	}

	@Test
	void theChestCreepersChestIsKeptInItsSaveData() {
		ServerLevel level = level(Level.f_46428_);
		ChestCreeperEntity creeper = CHEST_CREEPER.m_20615_(level);
		Player player = new Player(level);
		creeper.m_6096_(player, InteractionHand.MAIN_HAND);
		// Items go into chest slots 4 and 10 before the creeper is saved.
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(MonsteroreModItems.CREEPER_DIAMOND, 3));
		player.f_36096_.f_38839_.get(10).m_5852_(new ItemStack(Items.f_42403_, 40));
		ChestCreeperEntity loaded = CHEST_CREEPER.m_20615_(level);
		// The first creeper's save tag, written into a new tag, is loaded into a fresh creeper.
		loaded.m_20258_(creeper.m_20240_(new CompoundTag()));
		loaded.m_6096_(player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.f_38839_.get(0).m_7993_(), vanilla = player.f_36096_.f_38839_.get(1).m_7993_();
		// After loading, the items come back in slots 0 and 1, so the saved chest keeps the stacks
		// and their order but not their slot numbers.
		assertEquals(List.of(MonsteroreModItems.CREEPER_DIAMOND, 3, Items.f_42403_, 40),
				List.of(kept.m_41720_(), kept.m_41613_(), vanilla.m_41720_(), vanilla.m_41613_()));
	}

	@Test
	void theChestCreepersChestFallsOutWhenItDiesOrExplodesAndItsGuiCloses() {
		ServerLevel level = level(Level.f_46428_);
		for (boolean explodes : new boolean[] { false, true }) {
			ChestCreeperEntity creeper = CHEST_CREEPER.m_20615_(level);
			// Added to the level so that what falls out shows up in its entity list.
			level.m_7967_(creeper);
			Player player = new Player(level);
			creeper.m_6096_(player, InteractionHand.MAIN_HAND);
			player.f_36096_.f_38839_.get(7).m_5852_(new ItemStack(MonsteroreModItems.CREEPER_DIAMOND, 5));
			// The menu stays valid while the creeper lives; after removal or death it must not be.
			assertTrue(player.f_36096_.m_6875_(player));
			int before = level.entities.size();
			if (explodes)
				creeper.m_146870_(); // what the game's Creeper does once it has exploded
			else
				creeper.m_6469_(DamageSource.f_19318_, 100);
			assertFalse(player.f_36096_.m_6875_(player));
			// The last item entity in the list is the one that fell out of the chest.
			ItemStack dropped = ((ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity).reduce((a, b) -> b).orElseThrow()).m_32055_();
			// The expected entity count is before after removal, and before plus one after the
			// kill.
			assertEquals(List.of(MonsteroreModItems.CREEPER_DIAMOND, 5, explodes ? before : before + 1),
					List.of(dropped.m_41720_(), dropped.m_41613_(), level.entities.size()), "explodes " + explodes);
		}
	}
}
