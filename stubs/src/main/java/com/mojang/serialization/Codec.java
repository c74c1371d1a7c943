// Stand-in for Minecraft's Codec (not the game's code): turns data into a value; a unit codec always gives its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
