// Part of the host stand-in (stubs/): what every block shares: its properties and overridable behaviour.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// This always gives 0 here, whereas the game gives the maximum light level for solid
		// opaque blocks.
		return 0;
	}

	/** getDrops */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		if (name == null)
			return Collections.emptyList();
		ResourceLocation table = new ResourceLocation(name.m_135827_(), "blocks/" + name.m_135815_());
		return builder.m_78962_().m_142572_().m_129898_().get(table).getRandomItems();
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties() {
		}

		/** of */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** of */
		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			// Sound, strength, collision, tool and occlusion settings are dropped here and only
			// light level is kept, whereas the game stores them all.
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			return this;
		}
	}
}
