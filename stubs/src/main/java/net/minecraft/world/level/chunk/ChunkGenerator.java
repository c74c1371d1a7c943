// Stand-in for Minecraft's ChunkGenerator (not the game's code): holds a level's biome source (no terrain is generated).
package net.minecraft.world.level.chunk;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;

public class ChunkGenerator {
	public MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()));

	public MultiNoiseBiomeSource getBiomeSource() {
		return biomeSource;
	}
}
