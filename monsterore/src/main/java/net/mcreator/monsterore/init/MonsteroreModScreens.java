/*
 * Client-only setup that passes the chest creeper menu type and a ChestCreeperGUIScreen
 * constructor to MenuScreens.m_96206_. Because of Dist.CLIENT, this subscriber is not registered
 * on a dedicated server.
 */
package net.mcreator.monsterore.init;

import net.mcreator.monsterore.client.gui.ChestCreeperGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsteroreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread once parallel mod setup has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MonsteroreModMenus.CHEST_CREEPER_GUI, ChestCreeperGUIScreen::new);
		});
	}
}
