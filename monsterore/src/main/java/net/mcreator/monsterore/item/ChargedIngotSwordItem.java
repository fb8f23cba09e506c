/*
 * Builds a sword item whose tier is an inline anonymous Tier returning fixed numbers, hands
 * SwordItem extra values 3 and -3, and sets a registry name for Forge to register it under.
 */
package net.mcreator.monsterore.item;

import net.mcreator.monsterore.init.MonsteroreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChargedIngotSwordItem extends SwordItem {
	public ChargedIngotSwordItem() {
		// Each constructor call creates a fresh anonymous Tier, but every getter returns a
		// constant, so all instances behave the same.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Only the charged ingot matches as repair material.
				return Ingredient.m_43927_(new ItemStack(MonsteroreModItems.CHARGED_INGOT_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		// Forge uses this name to register the item, so it must stay unique among this mod's
		// items.
		setRegistryName("charged_ingot_sword");
	}
}
