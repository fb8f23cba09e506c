/*
 * Gives two of the mod's items a furnace fuel value. A stack whose m_41720_() is SHOCKED_EMERALD
 * burns 99999 ticks and CHARGED_GUN_POWDER burns 3000; any other item keeps its default.
 */
package net.mcreator.monsterore.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MonsteroreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MonsteroreModItems.SHOCKED_EMERALD) {
			event.setBurnTime(99999);
		} else if (event.getItemStack().m_41720_() == MonsteroreModItems.CHARGED_GUN_POWDER) {
			event.setBurnTime(3000);
		}
	}
}
