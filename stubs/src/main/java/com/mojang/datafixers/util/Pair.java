// Stand-in for DataFixerUpper's Pair (not its code): two values held together.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
