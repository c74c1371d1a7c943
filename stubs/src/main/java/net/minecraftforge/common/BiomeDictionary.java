// Stand-in for Forge's BiomeDictionary (not Forge's code): the types (forest, swamp ...) given to biomes.
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Set<List<Object>> TYPES = new HashSet<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		for (Type type : types)
			TYPES.add(List.of(biome, type));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.contains(List.of(biome, type));
	}

	/**
	 * Only two types here; Forge defines many more.
	 */
	public enum Type {
		FOREST, SWAMP
	}
}
