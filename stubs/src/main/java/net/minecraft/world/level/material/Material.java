// Part of the host stand-in (stubs/): what a block is made of, named.
package net.minecraft.world.level.material;

public final class Material {
	/** EXPLOSIVE */
	public static final Material f_76273_ = new Material("explosive");
	/** LEAVES */
	public static final Material f_76274_ = new Material("leaves");
	/** GLASS */
	public static final Material f_76275_ = new Material("glass");
	/** STONE */
	public static final Material f_76278_ = new Material("stone");
	/** METAL */
	public static final Material f_76279_ = new Material("metal");
	/** PORTAL */
	public static final Material f_76298_ = new Material("portal");
	/** PLANT */
	public static final Material f_76300_ = new Material("plant");
	/** WATER */
	public static final Material f_76305_ = new Material("water");
	/** GRASS */
	public static final Material f_76315_ = new Material("grass");
	/** WOOD */
	public static final Material f_76320_ = new Material("wood");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
