// Part of the host stand-in (stubs/): an item kind, with vanilla's default behaviour for each hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** BY_BLOCK: each block's item, filled by BlockItem's constructor. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Item craftingRemainingItem;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		craftingRemainingItem = properties.craftingRemainingItem;
		rarity = properties.rarity;
		foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory: the creative tab, or null. */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage: the durability, 0 when it takes no damage. */
	public int m_41462_() {
		return maxDamage;
	}

	/** getCraftingRemainingItem, or null. */
	public Item m_41470_() {
		return craftingRemainingItem;
	}

	/** getRarity */
	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties, or null. */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** use: food starts being eaten when the player can eat it; anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(foodProperties.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/** useOn: use on a block. */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy: whether hitting with it counts as a use (e.g. damages the item). */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	/** onCraftedBy */
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** appendHoverText: adds tooltip lines. */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** getUseDuration: 32 ticks for food, else 0. */
	public int m_8105_(ItemStack stack) {
		return m_41472_() ? 32 : 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** releaseUsing: the user let go before the use finished. */
	public void m_5551_(ItemStack stack, Level level, LivingEntity user, int timeLeft) {
	}

	/** finishUsingItem: food is eaten; returns what stays in the hand. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity user) {
		return m_41472_() ? user.m_5584_(level, stack) : stack;
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** Forge: the armour texture to draw, or null for the default one. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** defaultDurability: durability unless one was set already. */
		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		/** durability: a damageable item stacks to 1. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
