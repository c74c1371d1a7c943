// Stand-in for Minecraft's UniformInt (not the game's code): a random number between two bounds, both included.
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static IntProvider m_146622_(int min, int max) {
		return random -> min + random.nextInt(max - min + 1);
	}
}
