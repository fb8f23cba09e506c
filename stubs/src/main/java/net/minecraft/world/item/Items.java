// Part of the host stand-in (stubs/): the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/** AIR */
	public static final Item f_41852_ = item("air");
	/** ARROW */
	public static final Item f_42412_ = item("arrow");
	/** GUNPOWDER */
	public static final Item f_42403_ = item("gunpowder");
	/** GOLDEN_SWORD */
	public static final Item f_42430_ = item("golden_sword");
	/** DIAMOND_SHOVEL */
	public static final Item f_42389_ = item("diamond_shovel");
	/** GOLDEN_LEGGINGS */
	public static final Item f_42478_ = item("golden_leggings");
	/** BUCKET */
	public static final Item f_42446_ = item("bucket");
	/** The creeper head block's item, so that the block gives it */
	private static final Item CREEPER_HEAD = new BlockItem(Blocks.f_50318_, new Item.Properties()).setRegistryName(new ResourceLocation("creeper_head"));

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
