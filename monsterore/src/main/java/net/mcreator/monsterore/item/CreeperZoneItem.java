package net.mcreator.monsterore.item;

import net.mcreator.monsterore.block.CreeperZonePortalBlock;
import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CreeperZoneItem extends Item {
  public CreeperZoneItem() {
    super(new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE).m_41503_(64));
    setRegistryName("creeper_zone");
  }

  @Override
  public InteractionResult m_6225_(UseOnContext context) {
    Player entity = context.m_43723_();
    BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
    ItemStack itemstack = context.m_43722_();
    Level world = context.m_43725_();
    // A failed player check returns FAIL before the world is read, so the stack is left untouched.
    if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
      return InteractionResult.FAIL;
    } else {
      boolean success = false;
      if (world.m_46859_(pos)) {
        CreeperZonePortalBlock.portalSpawn(world, pos);
        itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
        success = true;
      }
      // Returns SUCCESS only if the portal branch ran; when world.m_46859_ is false, nothing is
      // spawned, m_41622_ is not called and FAIL is returned.
      return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
  }
}
