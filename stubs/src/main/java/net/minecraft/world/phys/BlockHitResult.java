// Stand-in for Minecraft's BlockHitResult (not the game's code): where a moving thing met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 location, BlockPos pos) {
	public BlockPos m_82425_() {
		return pos;
	}
}
