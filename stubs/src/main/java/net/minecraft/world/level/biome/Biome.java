// Stand-in for Minecraft's Biome (not the game's code): keeps its category, spawns and features from its builder.
package net.minecraft.world.level.biome;

public record Biome(Biome.BiomeCategory category, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, FOREST, SWAMP, DESERT
	}

	public static class BiomeBuilder {
		private BiomeCategory category;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with settings unset, unlike Minecraft, which throws when required parameters
		 * are missing; precipitation, temperature, downfall and effects are dropped here.
		 */
		public Biome m_47592_() {
			return new Biome(category, mobSettings, generationSettings);
		}
	}
}
