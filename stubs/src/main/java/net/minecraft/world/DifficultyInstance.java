// Stand-in for Minecraft's DifficultyInstance (not the game's code): the difficulty at a place.
package net.minecraft.world;

public record DifficultyInstance(Difficulty difficulty) {
}
