/*
 * Defines a stackable item that appends one fixed line of text to the list after the superclass
 * has added its own entries.
 */
package net.mcreator.monsterore.item;

import java.util.List;

import net.mcreator.monsterore.init.MonsteroreModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShockedEmeraldItem extends Item {
	public ShockedEmeraldItem() {
		super(new Item.Properties().m_41491_(MonsteroreModTabs.TAB_MONSTER_ORE).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shocked_emerald");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass call, so it follows the entries the superclass
		// adds. TextComponent holds literal text, not a translation key.
		list.add(new TextComponent("It wont stop burning"));
	}
}
