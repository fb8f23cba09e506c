// Part of the host stand-in (stubs/): a player's hunger. Unlike vanilla (20), a new player starts
// hungry, at food level 0 and saturation 0, so any food can be eaten and what it gives shows.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	/** eat: adds the food (capped at 20) and its saturation (capped at the food level). */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	/** eat: what an edible item gives. */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
