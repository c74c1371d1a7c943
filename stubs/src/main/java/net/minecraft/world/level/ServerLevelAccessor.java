// Stand-in for Minecraft's ServerLevelAccessor (not the game's code): a level on the server side, as spawn rules see it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
