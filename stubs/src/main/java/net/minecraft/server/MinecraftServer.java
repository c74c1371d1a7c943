// Stand-in for Minecraft's MinecraftServer (not the game's code): the overworld and the dimensions named by data/*/dimension/*.json, ticked together; posts the start event.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.loading.ModLoader;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public static MinecraftServer start() {
		MinecraftServer server = new MinecraftServer();
		// Only the overworld is built in here; Minecraft's server also always creates the Nether
		// and the End.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (String file : ModLoader.listResources("data")) {
			String[] parts = file.split("/");
			if (parts[2].equals("dimension")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].replace(".json", "")));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public void tick() {
		levels.values().forEach(ServerLevel::tick);
	}
}
