package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModFluids;
import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CreeperMilkItem extends BucketItem {
  public CreeperMilkItem() {
    super(
        () -> MonsteroreModFluids.CREEPER_MILK,
        new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
            .m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
    setRegistryName("creeper_milk_bucket");
  }
}
