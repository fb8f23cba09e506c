// Part of the host stand-in (stubs/): the one Util constant the mod names.
package net.minecraft;

import java.util.UUID;

public class Util {
	/** NIL_UUID */
	public static final UUID f_137441_ = new UUID(0, 0);
}
