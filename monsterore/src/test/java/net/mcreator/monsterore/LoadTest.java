/*
 * Checks that the mod's creative tab is found by its label, shows the creeper diamond and has a
 * search bar, and that each registry holds an exact number of monsterore entries.
 */
package net.mcreator.monsterore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.monsterore.init.MonsteroreModItems;
import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void theTabShowsTheCreeperDiamondAndEveryRegistryHoldsTheModsEntries() {
		// orElseThrow fails the test if no tab carries that label.
		CreativeModeTab tab = CreativeModeTab.ALL.stream().filter(t -> t.label.equals("tabmonster_ore")).findFirst().orElseThrow();
		assertEquals(MonsteroreModTabs.TAB_MONSTER_ORE, tab);
		assertEquals(MonsteroreModItems.CREEPER_DIAMOND, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		// The counts are exact, so adding or removing any monsterore entry in these registries
		// means changing the matching number here.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 20, ForgeRegistries.ITEMS, 66, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.POTIONS, 2, ForgeRegistries.ENTITIES, 21, ForgeRegistries.CONTAINERS, 1,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.FEATURES, 5, ForgeRegistries.BIOMES, 2);
		expected.forEach((registry, count) -> assertEquals(count,
				(int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("monsterore")).count(), registry.getRegistryName().toString()));
	}
}
