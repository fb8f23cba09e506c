// Part of the host stand-in (stubs/): DataFixerUpper's Codec, reduced to what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
