// Stand-in for Minecraft's BiomeSource (not the game's code): what gives a level its biomes.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
