// Stand-in for Minecraft's IntProvider (not the game's code): gives a whole number, fixed or random.
package net.minecraft.util.valueproviders;

import java.util.Random;

public interface IntProvider {
	int sample(Random random);
}
