package net.mcreator.kinghtsoftheround;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;

public class TestGame {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void load() {
		ModLoader.load();
	}

	public static MinecraftServer start() {
		load();
		server = MinecraftServer.start();
		level = server.overworld();
		for (ServerLevel l : server.getAllLevels())
			floor(l);
		player = newPlayer(level, 0.5, 1, 0.5);
		return server;
	}

	public static void floor(ServerLevel l) {
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				l.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
	}

	public static ServerPlayer newPlayer(ServerLevel l, double x, double y, double z) {
		ServerPlayer p = new ServerPlayer(l);
		p.m_7678_(x, y, z, 0, 0);
		l.m_7967_(p);
		return p;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
