// Part of the host stand-in (stubs/): a block's colour on maps.
package net.minecraft.world.level.material;

public final class MaterialColor {
	/** WOOL */
	public static final MaterialColor f_76401_ = new MaterialColor();

	private MaterialColor() {
	}
}
