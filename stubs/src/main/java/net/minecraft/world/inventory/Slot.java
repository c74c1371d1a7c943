// Stand-in for Minecraft's Slot (not the game's code): one place of a container shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record Slot(Container container, int slot, int x, int y) {
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/**
	 * Skips the setChanged call that Minecraft's Slot makes after setting.
	 */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}
}
