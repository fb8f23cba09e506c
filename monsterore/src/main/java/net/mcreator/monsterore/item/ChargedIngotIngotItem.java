package net.mcreator.monsterore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour beyond its properties. m_8105_ always returns 0.
 */
public class ChargedIngotIngotItem extends Item {
  public ChargedIngotIngotItem() {
    super(
        new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64)
            .m_41497_(Rarity.COMMON));
    setRegistryName("charged_ingot_ingot");
  }

  @Override
  public int m_8105_(ItemStack itemstack) {
    return 0;
  }
}
