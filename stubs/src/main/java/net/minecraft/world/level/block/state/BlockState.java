// Stand-in for Minecraft's BlockState (not the game's code): what stands at a block position: its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
	public boolean isAir() {
		return m_60734_ == Blocks.f_50016_;
	}

	public int getLightEmission() {
		return m_60734_.properties.lightEmission.applyAsInt(this);
	}
}
