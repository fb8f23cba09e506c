package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModItems;
import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.mcreator.monsterore.procedures.CreeperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperPickaxeItem extends PickaxeItem {
  public CreeperPickaxeItem() {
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
        return 7f;
      }

      @Override
      public int m_6604_() {
        return 43;
      }

      @Override
      public int m_6601_() {
        return 24;
      }

      @Override
      public Ingredient m_6282_() {
        // MonsteroreModItems.CREEPER_DIAMOND is read and a new stack is built each time this runs,
        // not when the tier object is created.
        return Ingredient.m_43927_(new ItemStack(MonsteroreModItems.CREEPER_DIAMOND));
      }
    }, 1, 0.7f, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
    setRegistryName("creeper_pickaxe");
  }

  @Override
  public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos,
      LivingEntity entity) {
    boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
    // The block position's three int components become the procedure's coordinates, so it gets
    // whole-block values (e.g. x = 10) rather than an entity's fractional location such as 10.5.
    int x = pos.m_123341_();
    int y = pos.m_123342_();
    int z = pos.m_123343_();
    CreeperSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
    return retval;
  }

  @Override
  public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
    boolean retval = super.m_7579_(itemstack, entity, sourceentity);
    double x = entity.m_20185_();
    double y = entity.m_20186_();
    double z = entity.m_20189_();
    // The struck entity's own level is used, since this hook receives no world parameter.
    Level world = entity.f_19853_;
    CreeperSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
    return retval;
  }
}
