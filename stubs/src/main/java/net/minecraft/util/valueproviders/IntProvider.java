// Stand-in for Minecraft's IntProvider (not the game's code): gives a whole number, fixed or random.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
