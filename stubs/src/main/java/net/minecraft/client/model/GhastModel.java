// Part of the host stand-in (stubs/): the vanilla ghast model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	public GhastModel(ModelPart root) {
		super(root);
	}
}
