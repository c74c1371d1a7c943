// Stand-in for Minecraft's ParticleRenderType (not the game's code): how a particle is drawn; nothing is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107434_ = new ParticleRenderType() {
	};
}
