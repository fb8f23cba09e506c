// Part of the host stand-in (stubs/): a height, counted from y 0, the bottom or the top of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor() {
	}

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	/** aboveBottom */
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	/** belowTop */
	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
