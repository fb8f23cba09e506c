package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModItems;
import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderArmorItem extends ArmorItem {
  public EnderArmorItem(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial() {
      @Override
      public int m_7366_(EquipmentSlot slot) {
        // The slot index from m_20749_ picks a base value that is multiplied by 57: index 0 gives
        // 13 * 57 = 741 and index 3 gives 11 * 57 = 627; only indices 0..3 are in range.
        return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 57;
      }

      @Override
      public int m_7365_(EquipmentSlot slot) {
        // Read directly with no multiplier, so index 0 returns 93 and index 1 returns 27.
        return new int[] { 93, 27, 53, 35 }[slot.m_20749_()];
      }

      @Override
      public int m_6646_() {
        return 20;
      }

      @Override
      public SoundEvent m_7344_() {
        // Resolves the sound from Forge's sound-event registry by id each time this is called, so
        // the result depends on what is registered under that name.
        return ForgeRegistries.SOUND_EVENTS
            .getValue(new ResourceLocation("entity.enderman.ambient"));
      }

      @Override
      public Ingredient m_6230_() {
        // A fresh stack of MonsteroreModItems.ENDER_DIAMOMD is built per call, so the field is
        // read when this runs rather than at construction.
        return Ingredient.m_43927_(new ItemStack(MonsteroreModItems.ENDER_DIAMOMD));
      }

      @Override
      public String m_6082_() {
        return "ender_armor";
      }

      @Override
      public float m_6651_() {
        return 0;
      }

      @Override
      public float m_6649_() {
        return 0;
      }
    }, slot, properties);
  }

  public static class Helmet extends EnderArmorItem {
    public Helmet() {
      super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
      setRegistryName("ender_armor_helmet");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "monsterore:textures/models/armor/ender_layer_1.png";
    }
  }

  public static class Chestplate extends EnderArmorItem {
    public Chestplate() {
      super(
          EquipmentSlot.CHEST, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
      setRegistryName("ender_armor_chestplate");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "monsterore:textures/models/armor/ender_layer_1.png";
    }
  }

  public static class Leggings extends EnderArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
      setRegistryName("ender_armor_leggings");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "monsterore:textures/models/armor/ender_layer_2.png";
    }
  }

  public static class Boots extends EnderArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE));
      setRegistryName("ender_armor_boots");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "monsterore:textures/models/armor/ender_layer_1.png";
    }
  }
}
