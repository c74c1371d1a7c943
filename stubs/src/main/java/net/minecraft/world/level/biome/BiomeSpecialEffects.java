// Stand-in for Minecraft's BiomeSpecialEffects (not the game's code): a biome's colours, sounds and particles; only the renderer reads them, so none is kept.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings moodSound) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particles) {
			return this;
		}

		/**
		 * Builds even without fog, water or sky colour, which Minecraft's builder requires.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
