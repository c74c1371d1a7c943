// Stand-in for Minecraft's Rarity (not the game's code): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
