// Part of the host stand-in (stubs/): a named property a block state has a value for.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
