// Part of the host stand-in (stubs/): a baked model part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
