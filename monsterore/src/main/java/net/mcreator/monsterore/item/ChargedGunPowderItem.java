/*
 * Defines a stackable item in the mod's creative tab with two extra tooltip lines. Its hit
 * callback passes the struck entity's world and position to
 * ChargedGunPowderLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.monsterore.item;

import java.util.List;

import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.mcreator.monsterore.procedures.ChargedGunPowderLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChargedGunPowderItem extends Item {
  public ChargedGunPowderItem() {
    super(
        new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE).m_41487_(64)
            .m_41497_(Rarity.COMMON));
    setRegistryName("charged_gun_powder");
  }

  @Override
  public int m_8105_(ItemStack itemstack) {
    return 0;
  }

  @Override
  public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
    super.m_7373_(itemstack, world, list, flag);
    // The text is split over two list entries, so it shows as two separate tooltip lines after
    // whatever the inherited call added.
    list.add(new TextComponent("cooks for 3"));
    list.add(new TextComponent("000 tiks"));
  }

  @Override
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    // The inherited result is computed first and returned unchanged; the procedure call only adds
    // a side effect and never changes what this method reports.
    boolean retval = super.m_7579_(itemstack, entity, sourceentity);
    ChargedGunPowderLivingEntityIsHitWithItemProcedure.execute(
        entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    return retval;
  }
}
