/*
 * A client screen for ChesofwealthguiMenu that sets two inherited fields to 176 and 166. Its
 * background method is empty, so that step draws nothing.
 */
package net.mcreator.kinghtsoftheround.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kinghtsoftheround.world.inventory.ChesofwealthguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChesofwealthguiScreen extends AbstractContainerScreen<ChesofwealthguiMenu> {
	public ChesofwealthguiScreen(ChesofwealthguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
