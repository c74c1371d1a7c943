package net.mcreator.kinghtsoftheround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class HawthornLeavesBlock extends Block {
	public HawthornLeavesBlock() {
		super(Block.Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
