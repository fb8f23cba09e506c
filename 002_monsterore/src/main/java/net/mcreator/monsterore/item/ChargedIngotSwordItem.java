package net.mcreator.monsterore.item;

import net.mcreator.monsterore.MonsteroreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class ChargedIngotSwordItem extends MonsteroreModElements.ModElement {
	/**
	 * Filled by Forge after registration and null until then; the name must match the registry
	 * name set below.
	 */
	@ObjectHolder("monsterore:charged_ingot_sword")
	public static final Item block = null;
	public ChargedIngotSwordItem(MonsteroreModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the sword is built only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Only the charged ingot matches as repair material.
				return Ingredient.func_193369_a(new ItemStack(ChargedIngotIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("charged_ingot_sword"));
	}
}
