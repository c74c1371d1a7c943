// Stand-in for Minecraft's AbstractContainerMenu (not the game's code): an open menu's slots and what its player was last sent of them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	private final List<Slot> slots = new ArrayList<>();
	public final List<ItemStack> remoteSlots = new ArrayList<>();

	/**
	 * Drops containerId, which Minecraft's menu keeps as its id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		remoteSlots.clear();
		for (Slot slot : slots)
			remoteSlots.add(slot.m_7993_().copy());
	}
}
