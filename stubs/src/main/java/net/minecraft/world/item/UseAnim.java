// Stand-in for Minecraft's UseAnim (not the game's code): how an item is held while it is used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK, BOW
}
