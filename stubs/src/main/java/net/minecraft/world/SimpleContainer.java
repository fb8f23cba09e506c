// Part of the host stand-in (stubs/): a container of a fixed number of slots, empty at first.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	/** fromTag: each saved stack into the next empty slot */
	public void m_7797_(ListTag list) {
		for (CompoundTag tag : list) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) tag.values.get("id"))), (int) tag.values.get("Count"));
			for (int slot = 0; slot < items.size(); slot++)
				if (items.get(slot).m_41619_()) {
					items.set(slot, stack);
					break;
				}
		}
	}

	/** createTag: the item id and count of each stack that isn't empty */
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.values.put("id", stack.m_41720_().getRegistryName().toString());
				tag.values.put("Count", stack.m_41613_());
				list.add(tag);
			}
		return list;
	}
}
