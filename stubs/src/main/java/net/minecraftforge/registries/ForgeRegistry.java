// Part of the host stand-in (stubs/): a Forge registry backed by a vanilla one.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Writes straight into a plain vanilla Registry, without the freezing or id syncing that Forge's
 * registry has, and throws IllegalStateException on a missing name or a duplicate key.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Registry<V> backing;

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type, Registry<V> backing) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
		this.backing = backing != null ? backing : new Registry<>();
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (backing.m_7745_(key) != null)
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		Registry.m_122965_(backing, key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.m_7745_(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return backing.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		backing.forEach(values::add);
		return values;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}
}
