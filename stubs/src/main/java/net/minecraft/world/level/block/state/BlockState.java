// Stand-in for Minecraft's BlockState (not the game's code): what stands at a block position: its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	/**
	 * Only f_50016_ counts as air here, unlike Minecraft, where cave and void air count too.
	 */
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return m_60734_.m_7898_(this, level, pos);
	}

	public int getLightEmission() {
		return m_60734_.properties.lightEmission.applyAsInt(this);
	}
}
