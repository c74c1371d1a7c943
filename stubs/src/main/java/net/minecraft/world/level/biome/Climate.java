// Stand-in for Minecraft's Climate (not the game's code): climate ranges of biomes and how far a climate lies from them.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public float distance(float value) {
			float d = Math.max(0, Math.max(min - value, value - max));
			return d * d;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		public float distance(TargetPoint target) {
			return temperature.distance(target.temperature()) + humidity.distance(target.humidity()) + continentalness.distance(target.continentalness())
					+ erosion.distance(target.erosion()) + depth.distance(target.depth()) + weirdness.distance(target.weirdness());
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
