// Part of the host stand-in (stubs/): the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** CREEPER */
	public static final ModelLayerLocation f_171285_ = main("creeper");
	/** SILVERFISH */
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	/** GHAST */
	public static final ModelLayerLocation f_171150_ = main("ghast");
	/** VILLAGER */
	public static final ModelLayerLocation f_171210_ = main("villager");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
