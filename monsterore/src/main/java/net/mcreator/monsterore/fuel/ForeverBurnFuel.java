/*
 * Sets furnace fuel burn time: when Forge asks how long a stack burns, a stack holding the
 * SHOCKED_EMERALD item gets a fixed 99999 ticks.
 */
package net.mcreator.monsterore.fuel;

import net.mcreator.monsterore.init.MonsteroreModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForeverBurnFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other items leave the event unchanged, so they keep their normal burn time.
		if (event.getItemStack().m_41720_() == MonsteroreModItems.SHOCKED_EMERALD) {
			event.setBurnTime(99999);
		}
	}
}
