// Stand-in for Minecraft's TreeDecorator (not the game's code): adds blocks to a placed tree, given its logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	public abstract void place(Context context);

	public record Context(WorldGenLevel level, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		public boolean isAir(BlockPos pos) {
			return level.m_46859_(pos);
		}

		public void setBlock(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
		}
	}
}
