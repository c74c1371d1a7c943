// Stand-in for Minecraft's Ingredient (not the game's code): the items that fit a recipe or repair slot.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Ignores the stacks; Minecraft's Ingredient matches them.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
