/*
 * Makes a strength-1 explosion that breaks blocks at the given point with no source entity, only
 * when the level's f_46443_ flag is false.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BansheeScreemProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.f_46443_)
			_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
	}
}
