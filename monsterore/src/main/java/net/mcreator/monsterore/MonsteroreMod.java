package net.mcreator.monsterore;

import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("monsterore")
public class MonsteroreMod {
	public MonsteroreMod() {
		// Forge builds this before any subscriber class loads, so the tab exists before
		// MonsteroreModItems reads it.
		MonsteroreModTabs.load();
	}
}
