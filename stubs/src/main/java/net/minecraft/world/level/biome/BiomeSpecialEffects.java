// Stand-in for Minecraft's BiomeSpecialEffects (not the game's code): keeps a biome's colours, mood sound, music and ambient particles.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(int[] colors, AmbientMoodSettings moodSound, Music music, AmbientParticleSettings particles) {
	public static class Builder {
		private final int[] colors = new int[6];
		private AmbientMoodSettings moodSound;
		private Music music;
		private AmbientParticleSettings particles;

		private Builder color(int i, int color) {
			colors[i] = color;
			return this;
		}

		public Builder m_48019_(int fogColor) {
			return color(0, fogColor);
		}

		public Builder m_48034_(int waterColor) {
			return color(1, waterColor);
		}

		public Builder m_48037_(int waterFogColor) {
			return color(2, waterFogColor);
		}

		public Builder m_48040_(int skyColor) {
			return color(3, skyColor);
		}

		public Builder m_48043_(int foliageColor) {
			return color(4, foliageColor);
		}

		public Builder m_48045_(int grassColor) {
			return color(5, grassColor);
		}

		public Builder m_48027_(AmbientMoodSettings moodSound) {
			this.moodSound = moodSound;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particles) {
			this.particles = particles;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors, moodSound, music, particles);
		}
	}
}
