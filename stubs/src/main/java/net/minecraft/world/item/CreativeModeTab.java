// Part of the host stand-in (stubs/): a creative inventory tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> ALL = new ArrayList<>();
	/** DECORATIONS */
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	/** REDSTONE */
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	/** MISC */
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	/** COMBAT */
	public static final CreativeModeTab f_40757_ = vanilla("combat");

	public final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/** Forge */
	public CreativeModeTab(String label) {
		this.label = label;
		ALL.add(this);
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Vanilla tabs show real item icons. Because this icon is empty, m_40787_ calls
				// m_6976_ again on every call.
				return ItemStack.f_41583_;
			}
		};
	}
}
