package net.mcreator.kinghtsoftheround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CavernRockBlock extends Block {
	public CavernRockBlock() {
		super(Block.Properties.of(Material.STONE).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
