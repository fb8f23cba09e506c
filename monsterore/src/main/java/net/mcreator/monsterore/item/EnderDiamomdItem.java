package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain item set to Rarity.RARE, unlike the COMMON plain items beside it. m_8105_ always returns
 * 0.
 */
public class EnderDiamomdItem extends Item {
  public EnderDiamomdItem() {
    super(
        new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE).m_41487_(64)
            .m_41497_(Rarity.RARE));
    setRegistryName("ender_diamomd");
  }

  @Override
  public int m_8105_(ItemStack itemstack) {
    return 0;
  }
}
