// Part of the host stand-in (stubs/): where loot is rolled; only its builder's level is kept.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/** getLevel */
		public ServerLevel m_78962_() {
			return level;
		}
	}
}
