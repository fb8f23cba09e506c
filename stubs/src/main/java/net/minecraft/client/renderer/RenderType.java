// Part of the host stand-in (stubs/): a render layer.
package net.minecraft.client.renderer;

public final class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	/** cutout */
	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
