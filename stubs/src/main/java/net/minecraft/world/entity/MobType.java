// Part of the host stand-in (stubs/): a mob's kind, as enchantments see it (undead, arthropod...).
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
