/*
 * Emits one EVIL_SOUL particle a block above the given point with motion arguments 0, 1, 0.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class DarkWizardEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (KinghtsOfTheRoundModParticleTypes.EVIL_SOUL.get()), x, y + 1, z, 0, 1, 0);
	}
}
