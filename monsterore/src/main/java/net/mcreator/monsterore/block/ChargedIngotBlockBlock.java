/*
 * Defines a block with fixed construction properties and the registry name "charged_ingot_block",
 * returns a constant 15 from one state query whatever the state or position, and overrides its
 * drop list so that it falls back to dropping a single copy of itself.
 */
package net.mcreator.monsterore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChargedIngotBlockBlock extends Block {
		public ChargedIngotBlockBlock() {
			super(
					Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60953_(s -> 0).m_60999_());
			setRegistryName("charged_ingot_block");
		}

		public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			// Drops from the loot context take precedence: only when they come back empty is the
			// list replaced by one stack of this block, so the block always drops something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
}
