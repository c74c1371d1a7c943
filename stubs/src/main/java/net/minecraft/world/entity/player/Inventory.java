// Stand-in for Minecraft's Inventory (not the game's code): a player's 36 item slots, the selected one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int m_6643_() {
		return items.length;
	}

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_() && items[i].getItem() == stack.getItem())
				return i;
		return -1;
	}

	public void tick() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].getItem().m_6883_(items[i], player.f_19853_, player, i, i == selected);
	}

	/**
	 * Stacks are never merged here; Minecraft fills partial stacks of the same item before using
	 * an empty slot.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			player.m_19983_(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return m_36030_(stack) >= 0;
	}
}
