// Part of the host stand-in (stubs/): saved data by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/** The saved values by key: tags, or the plain values (an item's id and count) the stand-in writes. */
	public final Map<String, Object> values = new HashMap<>();

	/** put: returns the tag the key held before */
	public Tag m_128365_(String key, Tag tag) {
		return (Tag) values.put(key, tag);
	}

	/** getList: the list under the key when it holds that type (10: compounds), else an empty one */
	public ListTag m_128437_(String key, int type) {
		return type == 10 && values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
