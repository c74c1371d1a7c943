package net.mcreator.kinghtsoftheround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DragonflowerBlock extends Block {
	public DragonflowerBlock() {
		super(Block.Properties.of(Material.PLANT).sound(SoundType.GRASS).strength(0f, 0f).noCollision());
	}
}
