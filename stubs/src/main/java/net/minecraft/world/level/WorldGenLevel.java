// Stand-in for Minecraft's WorldGenLevel (not the game's code): the level as world generation sees it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
