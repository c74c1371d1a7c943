// Stand-in for Minecraft's ConstantInt (not the game's code): always the same number.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public static IntProvider m_146483_(int value) {
		return random -> value;
	}
}
