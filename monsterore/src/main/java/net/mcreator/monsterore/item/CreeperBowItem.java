/*
 * Takes the item from the start of use to release. m_7203_ starts using it, m_6164_ and m_8105_
 * set the bow animation and a long use time, and m_5551_ does all the shooting when use stops. The
 * arrow search, the spawn and the single-item shrink all happen in m_5551_, in that order.
 */
package net.mcreator.monsterore.item;

import net.mcreator.monsterore.entity.CreeperBowEntity;
import net.mcreator.monsterore.init.MonsteroreModEntities;
import net.mcreator.monsterore.init.MonsteroreModItems;
import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bow drawn like a vanilla one; on release it shoots a CreeperBowEntity and uses up one
 * CREEPER_BOW_ARROW (none needed in creative). Without an arrow nothing happens.
 */
public class CreeperBowItem extends Item {
  public CreeperBowItem() {
    super(new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE).m_41487_(1));
    setRegistryName("creeper_bow");
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
    // Starting use here is what makes the game later call m_5551_ on release.
    entity.m_6672_(hand);
    return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
  }

  @Override
  public UseAnim m_6164_(ItemStack itemstack) {
    return UseAnim.BOW;
  }

  @Override
  public int m_8105_(ItemStack itemstack) {
    // 72000 ticks is an hour at 20 ticks per second, so in practice the draw lasts until the
    // player lets go.
    return 72000;
  }

  @Override
  public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
    // Only a Player shoots, and only when world.m_5776_() is false.
    if (!world.m_5776_() && entityLiving instanceof Player entity) {
      boolean creative = entity.m_150110_().f_35937_;
      ItemStack arrow = null;
      // Scans f_35974_ in order and stops at the first non-empty CREEPER_BOW_ARROW stack, so later
      // stacks are untouched.
      for (ItemStack stack : entity.m_150109_().f_35974_) {
        if (!stack.m_41619_() && stack.m_41720_() == MonsteroreModItems.CREEPER_BOW_ARROW) {
          arrow = stack;
          break;
        }
      }
      if (creative || arrow != null) {
        CreeperBowEntity entityarrow = new CreeperBowEntity(MonsteroreModEntities.CREEPER_BOW, entity, world);
        // timeLeft is never read, so the 3f and 1f arguments are the same however long the bow was
        // drawn.
        entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
        world.m_7967_(entityarrow);
        // In creative, arrow may still be null, so this guard is needed; outside creative, the
        // check above has already ensured it is set.
        if (!creative) {
          arrow.m_41774_(1);
        }
      }
    }
  }
}
