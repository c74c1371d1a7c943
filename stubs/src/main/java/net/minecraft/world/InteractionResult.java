// Stand-in for Minecraft's InteractionResult (not the game's code): the outcome of using an item or block.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
