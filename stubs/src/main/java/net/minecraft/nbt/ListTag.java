// Part of the host stand-in (stubs/): a list of saved data; the stand-in saves compounds only.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<CompoundTag> implements Tag {
}
