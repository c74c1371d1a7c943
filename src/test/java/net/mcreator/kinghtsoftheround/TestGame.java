/*
 * Builds the shared world used by every test. start loads the mods, starts a new server and takes
 * the Level.f_46428_ level. It fills x and z from -16 to 15 at y 0 with Blocks.f_50069_ in every
 * level, then adds a player at (0.5, 1, 0.5). The static fields are replaced on each start, so
 * tests must read them again afterwards. tick runs server ticks one by one.
 */
package net.mcreator.kinghtsoftheround;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;

public class TestGame {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void start() {
		ModLoader.load();
		server = MinecraftServer.start();
		level = server.m_129880_(Level.f_46428_);
		for (ServerLevel l : server.getAllLevels())
			for (int x = -16; x < 16; x++)
				for (int z = -16; z < 16; z++)
					l.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		player = new ServerPlayer(level);
		player.m_7678_(0.5, 1, 0.5, 0, 0);
		level.m_7967_(player);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
