// Part of the host stand-in (stubs/): a block's colour on maps, named.
package net.minecraft.world.level.material;

public final class MaterialColor {
	/** WOOL */
	public static final MaterialColor f_76401_ = new MaterialColor("wool");

	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
