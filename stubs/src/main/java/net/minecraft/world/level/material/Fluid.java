// Part of the host stand-in (stubs/): a fluid, registered like blocks.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/** getBucket */
	public abstract Item m_6859_();
}
