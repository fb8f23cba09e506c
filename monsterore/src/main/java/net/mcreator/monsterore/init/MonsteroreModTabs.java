/*
 * Holds the mod's creative tab, which is created only when load() is called. Until then
 * TAB_MONSTER_ORE is null, so load() must run before MonsteroreModItems initialises.
 */
package net.mcreator.monsterore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MonsteroreModTabs {
	public static CreativeModeTab TAB_MONSTER_ORE;

	public static void load() {
		TAB_MONSTER_ORE = new CreativeModeTab("tabmonster_ore") {
			@Override
			public ItemStack m_6976_() {
				// Evaluated only when m_6976_ is called, not inside load(). The items class
				// therefore need not be initialised when the tab is built.
				return new ItemStack(MonsteroreModItems.CREEPER_DIAMOND);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
