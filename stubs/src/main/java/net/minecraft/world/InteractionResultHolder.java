// Stand-in for Minecraft's InteractionResultHolder (not the game's code): the outcome of using an item, with the resulting object.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public InteractionResult getResult() {
		return result;
	}
}
