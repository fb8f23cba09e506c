// Part of the host stand-in (stubs/): the render state; it draws nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}
}
