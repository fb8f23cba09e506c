package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond its properties. m_8105_ always returns 0.
 */
public class CreeperBowArrowItem extends Item {
  public CreeperBowArrowItem() {
    super(
        new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE).m_41487_(64)
            .m_41497_(Rarity.COMMON));
    setRegistryName("creeper_bow_arrow");
  }

  @Override
  public int m_8105_(ItemStack itemstack) {
    return 0;
  }
}
