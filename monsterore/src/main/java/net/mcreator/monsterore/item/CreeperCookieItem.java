package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food item. No m_8105_ override: a use duration of 0 would stop it being eaten.
 */
public class CreeperCookieItem extends Item {
  public CreeperCookieItem() {
    super(
        new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE).m_41487_(64)
            .m_41497_(Rarity.COMMON)
            .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
    setRegistryName("creeper_cookie");
  }
}
