// Stand-in for Minecraft's Climate (not the game's code): climate ranges of biomes and the lookup of the biome nearest to a climate.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Map;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public float distance(float value) {
			return Math.max(0, Math.max(min - value, value - max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		public float distance(TargetPoint target) {
			float t = temperature.distance(target.temperature()), h = humidity.distance(target.humidity()), c = continentalness.distance(target.continentalness()),
					e = erosion.distance(target.erosion()), d = depth.distance(target.depth()), w = weirdness.distance(target.weirdness());
			return t * t + h * h + c * c + e * e + d * d + w * w + (float) offset * offset;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Map.Entry<ParameterPoint, T>> values;

		public ParameterList(List<Map.Entry<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		public List<Map.Entry<ParameterPoint, T>> values() {
			return values;
		}

		public T findValue(TargetPoint target) {
			Map.Entry<ParameterPoint, T> best = null;
			for (Map.Entry<ParameterPoint, T> entry : values)
				if (best == null || entry.getKey().distance(target) < best.getKey().distance(target))
					best = entry;
			return best == null ? null : best.getValue();
		}
	}
}
