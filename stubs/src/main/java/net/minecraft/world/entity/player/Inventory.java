// Stand-in for Minecraft's Inventory (not the game's code): a player's 36 item slots, the selected one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public int selected;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack findItem(Item item) {
		for (ItemStack stack : items)
			if (!stack.isEmpty() && stack.getItem() == item)
				return stack;
		return ItemStack.EMPTY;
	}

	public void tick() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty())
				items[i].getItem().m_6883_(items[i], player.f_19853_, player, i, i == selected);
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		return !findItem(stack.getItem()).isEmpty();
	}
}
