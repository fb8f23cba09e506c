// Part of the host stand-in (stubs/): names a model layer.
package net.minecraft.client.model.geom;

public final class ModelLayerLocation {
}
