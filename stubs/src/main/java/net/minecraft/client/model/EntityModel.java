// Part of the host stand-in (stubs/): an entity model, built on its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
