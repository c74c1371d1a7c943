/*
 * On a ServerLevel, passes the fixed value 18000 to m_8615_; any level that is not a ServerLevel
 * is left unchanged.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ChronalHourGlassRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(18000);
	}
}
