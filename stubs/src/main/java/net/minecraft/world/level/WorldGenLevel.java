// Part of the host stand-in (stubs/): the level a feature places into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
