/*
 * Defines four armor pieces backed by the same anonymous ArmorMaterial class. Each constructor
 * call builds a new instance of it, so the pieces hold separate but equal materials. A nested
 * subclass for each equipment slot passes the slot and CreativeModeTab.f_40757_, sets the registry
 * name and returns a fixed texture path. The material's per-slot methods index four-entry tables
 * with the slot's m_20749_() value. Its other methods return constants, the repair ingredient and
 * the name charged_ingot_armor.
 */
package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor family sharing one anonymous ArmorMaterial. Each nested subclass fixes one EquipmentSlot
 * and its registry name.
 */
public abstract class ChargedIngotArmorItem extends ArmorItem {
  /**
   * The material is built inside the super call, before this item exists, so it cannot refer to
   * this item or its fields.
   */
  public ChargedIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
    super(new ArmorMaterial() {
      @Override
      public int m_7366_(EquipmentSlot slot) {
        // slot.m_20749_() indexes a four-entry table, so it must be 0 to 3 or the lookup throws.
        // Example: index 2 gives 16 * 15 = 240.
        return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
      }

      // Like m_7366_, this throws for any index outside 0 to 3. Index 0 and index 3 both give 2.
      @Override
      public int m_7365_(EquipmentSlot slot) {
        // Same four-entry indexing as above but with no multiplier, so index 1 gives 6.
        return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
      }

      @Override
      public int m_6646_() {
        // Returns 9 for every piece, whatever the slot.
        return 9;
      }

      @Override
      public SoundEvent m_7344_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      @Override
      public Ingredient m_6230_() {
        // MonsteroreModItems.CHARGED_INGOT_INGOT is read on each call, not when the material is
        // built.
        return Ingredient.m_43927_(new ItemStack(MonsteroreModItems.CHARGED_INGOT_INGOT));
      }

      // This name is used for every slot; the texture paths come from the getArmorTexture
      // overrides below instead.
      @Override
      public String m_6082_() {
        return "charged_ingot_armor";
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

  /**
   * Passes HEAD; the slot decides which entry of each material table this piece gets.
   */
  public static class Helmet extends ChargedIngotArmorItem {
    public Helmet() {
      // All four pieces use CreativeModeTab.f_40757_, not the mod's TAB_MONSTER_ORE used by its
      // other items.
      super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("charged_ingot_armor_helmet");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // The arguments are ignored, so every helmet gives the same path whatever stack or wearer it
      // is asked about.
      return "monsterore:textures/models/armor/chargedingot_layer_1.png";
    }
  }

  /**
   * Passes CHEST and otherwise matches the helmet, including layer_1.
   */
  public static class Chestplate extends ChargedIngotArmorItem {
    public Chestplate() {
      super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("charged_ingot_armor_chestplate");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "monsterore:textures/models/armor/chargedingot_layer_1.png";
    }
  }

  /**
   * Passes LEGS; this is the only piece whose constructor leads to layer_2.
   */
  public static class Leggings extends ChargedIngotArmorItem {
    public Leggings() {
      super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("charged_ingot_armor_leggings");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // Leggings are the only piece using layer_2. The other three pieces share layer_1.
      return "monsterore:textures/models/armor/chargedingot_layer_2.png";
    }
  }

  /**
   * Passes FEET and shares layer_1 with the helmet and chestplate.
   */
  public static class Boots extends ChargedIngotArmorItem {
    public Boots() {
      super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      setRegistryName("charged_ingot_armor_boots");
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      return "monsterore:textures/models/armor/chargedingot_layer_1.png";
    }
  }
}
