package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModItems;
import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.mcreator.monsterore.procedures.CreeperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeperSwordItem extends SwordItem {
  public CreeperSwordItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 540;
      }

      @Override
      public float m_6624_() {
        return 16f;
      }

      @Override
      public float m_6631_() {
        return 12f;
      }

      @Override
      public int m_6604_() {
        return 34;
      }

      @Override
      public int m_6601_() {
        return 24;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_43927_(new ItemStack(MonsteroreModItems.CREEPER_DIAMOND));
      }
    }, 3, 0.7f, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
    setRegistryName("creeper_sword");
  }

  @Override
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    // super runs first and its boolean is returned as is. The procedure receives the struck
    // entity's coordinates and level, not the attacker's.
    boolean retval = super.m_7579_(itemstack, entity, sourceentity);
    double x = entity.m_20185_();
    double y = entity.m_20186_();
    double z = entity.m_20189_();
    Level world = entity.f_19853_;
    CreeperSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
    return retval;
  }
}
