// Stand-in for the game's start (not the game's code): loads the mod, starts a server with a player on a stone floor, runs some ticks and prints what the mod registered.
package net.minecraftforge.fml.loading;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.util.function.Predicate;

public class StartExample {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.readModIds().get(0);
		Object mod = ModLoader.load().get(modId);
		MinecraftServer server = MinecraftServer.start();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		// The game generates terrain, but here a 16 by 16 stone floor at y 0, with x and z from -8
		// to 7, is placed by hand for the player set at y 1.
		for (int x = -8; x < 8; x++)
			for (int z = -8; z < 8; z++)
				overworld.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_7678_(0.5, 1, 0.5, 0, 0);
		overworld.m_7967_(player);
		for (int i = 0; i < 100; i++)
			server.tick();
		System.out.println("Started " + modId + " (" + mod.getClass().getName() + ")");
		System.out.println("Levels: " + server.getAllLevels().stream().map(l -> l.m_46472_().location().toString()).toList());
		System.out.println("Player at y=" + player.m_20186_() + " in " + player.f_19853_.m_46472_().location() + " after 100 ticks");
		System.out.println("Blocks: " + count(ForgeRegistries.BLOCKS, modId, b -> true));
		System.out.println("Items: " + count(ForgeRegistries.ITEMS, modId, i -> true));
		System.out.println("Mob types: " + count(ForgeRegistries.ENTITY_TYPES, modId, t -> t.getCategory() != MobCategory.MISC));
		System.out.println("Other entity types: " + count(ForgeRegistries.ENTITY_TYPES, modId, t -> t.getCategory() == MobCategory.MISC));
		System.out.println("Mob effects: " + count(ForgeRegistries.MOB_EFFECTS, modId, e -> true));
		System.out.println("Biomes: " + count(ForgeRegistries.BIOMES, modId, b -> true));
		System.out.println("Features: " + count(ForgeRegistries.FEATURES, modId, f -> true));
		System.out.println("Messages: " + ((SimpleChannel) mod.getClass().getField("PACKET_HANDLER").get(null)).getMessageTypes().size());
	}

	private static <T> long count(IForgeRegistry<T> registry, String modId, Predicate<T> filter) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).getNamespace().equals(modId) && filter.test(v)).count();
	}
}
