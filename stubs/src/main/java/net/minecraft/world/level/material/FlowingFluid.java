// Part of the host stand-in (stubs/): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** getSource */
	public abstract Fluid m_5613_();

	/** getFlowing */
	public abstract Fluid m_5615_();
}
