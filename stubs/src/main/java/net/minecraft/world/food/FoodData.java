// Part of the host stand-in (stubs/): a player's hunger, starting at 0 (vanilla: 20).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel;

	/** eat */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	/** eat */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), 0);
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
