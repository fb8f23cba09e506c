package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose tier repair value is Ingredient.f_43901_, unlike the creeper sword and pickaxe,
 * which use CREEPER_DIAMOND.
 */
public class CreeperHuntingSwordItem extends SwordItem {
  public CreeperHuntingSwordItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 5000;
      }

      @Override
      public float m_6624_() {
        return 19f;
      }

      @Override
      public float m_6631_() {
        return 25f;
      }

      @Override
      public int m_6604_() {
        return 23;
      }

      @Override
      public int m_6601_() {
        return 2;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.f_43901_;
      }
    }, 3, 30f, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
    setRegistryName("creeper_hunting_sword");
  }
}
