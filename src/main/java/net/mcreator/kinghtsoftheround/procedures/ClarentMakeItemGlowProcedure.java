/*
 * Spawns one EVIL_SOUL particle at the given position.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ClarentMakeItemGlowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last three arguments are 0, 1 and 0.
		world.m_7106_((SimpleParticleType) (KinghtsOfTheRoundModParticleTypes.EVIL_SOUL.get()), x, y, z, 0, 1, 0);
	}
}
