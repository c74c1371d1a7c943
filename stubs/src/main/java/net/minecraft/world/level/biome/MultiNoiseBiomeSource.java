// Stand-in for Minecraft's MultiNoiseBiomeSource (not the game's code): gives the biome whose climate point is nearest to a climate.
package net.minecraft.world.level.biome;

import java.util.Comparator;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource {
	public final Climate.ParameterList<Holder<Biome>> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.parameters = parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return parameters.values().stream().min(Comparator.comparing(e -> e.getKey().distance(target))).orElseThrow().getValue();
	}
}
