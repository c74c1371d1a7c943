// Stand-in for Minecraft's LevelReader (not the game's code): a level that can be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
