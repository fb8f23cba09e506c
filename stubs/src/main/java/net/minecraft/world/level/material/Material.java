// Part of the host stand-in (stubs/): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	/** EXPLOSIVE */
	public static final Material f_76273_ = new Material();
	/** LEAVES */
	public static final Material f_76274_ = new Material();
	/** GLASS */
	public static final Material f_76275_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** METAL */
	public static final Material f_76279_ = new Material();
	/** PORTAL */
	public static final Material f_76298_ = new Material();
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** WATER */
	public static final Material f_76305_ = new Material();
	/** GRASS */
	public static final Material f_76315_ = new Material();
	/** WOOD */
	public static final Material f_76320_ = new Material();

	private Material() {
	}
}
