// Part of the host stand-in (stubs/): the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/** CREEPER */
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation();
	/** SILVERFISH */
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation();
	/** GHAST */
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation();
	/** VILLAGER */
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation();
}
