// Part of the host stand-in (stubs/): a height, counted from y 0, the bottom or the top of the world.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/** What value counts from: "absolute", "above_bottom" or "below_top". */
	public final String from;
	public final int value;

	private VerticalAnchor(String from, int value) {
		this.from = from;
		this.value = value;
	}

	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	/** aboveBottom */
	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above_bottom", offset);
	}

	/** belowTop */
	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below_top", offset);
	}
}
