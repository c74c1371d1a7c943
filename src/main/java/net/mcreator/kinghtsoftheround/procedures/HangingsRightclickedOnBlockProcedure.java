/*
 * Calls m_46961_ with false on the block at the position built from the given coordinates.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HangingsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
