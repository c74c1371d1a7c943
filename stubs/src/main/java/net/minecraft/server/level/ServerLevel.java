// Stand-in for Minecraft's ServerLevel (not the game's code): a level of a running server.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	/**
	 * This cache only holds a generator, unlike the game's server chunk cache, which also loads
	 * and keeps chunks.
	 */
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
