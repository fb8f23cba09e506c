// Part of the host stand-in (stubs/): a lightning bolt; the stand-in doesn't strike, it only keeps
// whether it is visual only.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly: a visual-only bolt sets no fire and hurts nothing. */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** What setVisualOnly set. */
	public boolean isVisualOnly() {
		return visualOnly;
	}
}
