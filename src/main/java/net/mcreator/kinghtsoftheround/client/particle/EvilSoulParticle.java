/*
 * A client particle together with its provider. The provider turns each spawn request into an
 * EvilSoulParticle carrying the given position and speeds. The particle sets two inherited fields
 * to 20 and 0f, copies the speeds, and has an empty render method.
 */
package net.mcreator.kinghtsoftheround.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class EvilSoulParticle extends Particle {
	public static EvilSoulParticleProvider provider(SpriteSet spriteSet) {
		return new EvilSoulParticleProvider(spriteSet);
	}

	public static class EvilSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EvilSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored, so every call builds the same kind of particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EvilSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
		}
	}

	protected EvilSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		// The speeds are copied as given, with no scaling or random spread added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
	}

	/**
	 * Empty, so this particle emits no vertices of its own.
	 */
	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
	}

	/**
	 * The same render type, ParticleRenderType.f_107434_, is returned for every instance.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107434_;
	}
}
