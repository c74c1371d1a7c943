// Stand-in for Minecraft's MultiNoiseBiomeSource (not the game's code): gives the biome whose climate point is nearest to a climate.
package net.minecraft.world.level.biome;

import java.util.Comparator;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.m_186850_().stream().min(Comparator.comparing(e -> e.getFirst().distance(target))).orElseThrow().getSecond();
	}
}
