package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreeperHelmentItem extends ArmorItem {
  public CreeperHelmentItem(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial() {
      @Override
      public int m_7366_(EquipmentSlot slot) {
        // Indexes a four-entry table by slot.m_20749_() and multiplies by 34, so index 0 gives 13
        // * 34 = 442 and index 2 gives 16 * 34 = 544; any index outside 0..3 would throw
        // ArrayIndexOutOfBoundsException.
        return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 34;
      }

      @Override
      public int m_7365_(EquipmentSlot slot) {
        // Same slot indexing as above but with no multiplier, so index 1 yields 12 and index 0
        // yields 2.
        return new int[] { 2, 12, 10, 10 }[slot.m_20749_()];
      }

      @Override
      public int m_6646_() {
        return 28;
      }

      @Override
      public SoundEvent m_7344_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      @Override
      public Ingredient m_6230_() {
        // Builds a new single-stack ingredient from Items.f_42403_ each time this is called.
        return Ingredient.m_43927_(new ItemStack(Items.f_42403_));
      }

      @Override
      public String m_6082_() {
        return "creeper_helment";
      }

      @Override
      public float m_6651_() {
        return 0;
      }

      @Override
      public float m_6649_() {
        return 2;
      }
    }, slot, properties);
  }

  public static class Helmet extends CreeperHelmentItem {
    public Helmet() {
      super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
      setRegistryName("creeper_helment_helmet");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "monsterore:textures/models/armor/creeperarmor_layer_1.png";
    }
  }

  public static class Chestplate extends CreeperHelmentItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
      setRegistryName("creeper_helment_chestplate");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "monsterore:textures/models/armor/creeperarmor_layer_1.png";
    }
  }

  public static class Leggings extends CreeperHelmentItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
      setRegistryName("creeper_helment_leggings");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // Leggings are the only piece pointing at layer_2; the helmet, chestplate and boots share
      // layer_1.
      return "monsterore:textures/models/armor/creeperarmor_layer_2.png";
    }
  }

  public static class Boots extends CreeperHelmentItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
      setRegistryName("creeper_helment_boots");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "monsterore:textures/models/armor/creeperarmor_layer_1.png";
    }
  }
}
