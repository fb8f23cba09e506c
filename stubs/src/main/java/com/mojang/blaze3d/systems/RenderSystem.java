// Part of the host stand-in (stubs/): the render state; here, the texture bound to each unit.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The last texture set on each texture unit. */
	public static final Map<Integer, ResourceLocation> SHADER_TEXTURES = new HashMap<>();

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		SHADER_TEXTURES.put(unit, texture);
	}
}
