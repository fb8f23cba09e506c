/*
 * Sends a fixed text as a system chat message through the running server. It does nothing when
 * m_5776_ is true or no server is available.
 */
package net.mcreator.monsterore.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class OldWiseCreeperBallRightClickedInAirProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// Skipped when getCurrentServer returns null, which happens when no server is running.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("WiseCreeper:Ahhh Fresh Air"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
