package net.mcreator.monsterore.item;

import net.mcreator.monsterore.MonsteroreModElements;
import net.mcreator.monsterore.itemgroup.MonsterOreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MonsteroreModElements.ModElement.Tag
public class CreeperHuntingSwordItem extends MonsteroreModElements.ModElement {
	/**
	 * Filled by Forge after registration; the name must match "creeper_hunting_sword" below.
	 */
	@ObjectHolder("monsterore:creeper_hunting_sword")
	public static final Item block = null;
	public CreeperHuntingSwordItem(MonsteroreModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Tier values are much higher than the charged ingot sword's (5000 vs 250, 19f vs 6f). The
		// speed argument is 30f here versus -3f there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 30f, new Item.Properties().func_200916_a(MonsterOreItemGroup.tab)) {
		}.setRegistryName("creeper_hunting_sword"));
	}
}
