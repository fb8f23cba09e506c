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
	/** BY_BLOCK */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
		foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		// Passes false because these food properties have no always-edible flag, which vanilla
		// passes here instead.
		if (!player.m_36391_(false))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy */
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

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		// Fast foods are not modelled. Vanilla returns 16 for them.
		return m_41472_() ? 32 : 0;
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, LivingEntity user, int timeLeft) {
	}

	/** finishUsingItem */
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

	/** Forge */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		CreativeModeTab category;
		int maxDamage;
		FoodProperties foodProperties;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			// The size is only checked against durability, not kept. Vanilla stores it as the
			// stack limit.
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			return this;
		}

		/** defaultDurability */
		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		/** durability */
		public Properties m_41503_(int maxDamage) {
			// Vanilla also limits the stack size to 1 here.
			this.maxDamage = maxDamage;
			return this;
		}

		/** craftRemainder */
		public Properties m_41495_(Item item) {
			// The remainder item is ignored. Vanilla keeps it for crafting.
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** food */
		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}
	}
}
