// Stand-in for Minecraft's TooltipFlag (not the game's code): whether the tooltip shows advanced lines.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
