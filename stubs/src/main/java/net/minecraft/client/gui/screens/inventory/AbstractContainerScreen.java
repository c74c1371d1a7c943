// Stand-in for Minecraft's AbstractContainerScreen (not the game's code): the screen of an open menu; draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected final Inventory playerInventory;
	protected final Component title;
	protected int imageWidth = 176;
	protected int imageHeight = 166;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.playerInventory = playerInventory;
		this.title = title;
	}

	public T getMenu() {
		return menu;
	}
}
