// Stand-in for Minecraft's BlockState (not the game's code): what stands at a block position: its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material getMaterial() {
		return block.properties.material;
	}

	public boolean isAir() {
		return getMaterial() == Material.AIR;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
