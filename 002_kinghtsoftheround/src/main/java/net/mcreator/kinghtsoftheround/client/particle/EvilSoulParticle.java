package net.mcreator.kinghtsoftheround.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class EvilSoulParticle extends Particle {
	public static EvilSoulParticleProvider provider(SpriteSet spriteSet) {
		return new EvilSoulParticleProvider(spriteSet);
	}

	public static class EvilSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EvilSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, Level worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EvilSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed);
		}
	}

	protected EvilSoulParticle(Level world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z);
		this.lifetime = 20;
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}
}
