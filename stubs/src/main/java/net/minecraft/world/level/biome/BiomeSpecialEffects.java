// Part of the host stand-in (stubs/): a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final Optional<Integer> foliageColorOverride;
	public final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		/** fogColor */
		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/** waterColor */
		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		/** waterFogColor */
		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		/** skyColor */
		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		/** foliageColorOverride */
		public Builder m_48043_(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		/** grassColorOverride */
		public Builder m_48045_(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		/** build */
		public BiomeSpecialEffects m_48018_() {
			// Unset colours stay 0 here, whereas the game's builder throws IllegalStateException
			// when fog, water, water fog or sky colour is missing.
			return new BiomeSpecialEffects(this);
		}
	}
}
