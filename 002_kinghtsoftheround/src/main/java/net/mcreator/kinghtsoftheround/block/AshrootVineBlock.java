package net.mcreator.kinghtsoftheround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class AshrootVineBlock extends Block {
	public AshrootVineBlock() {
		super(Block.Properties.of(Material.PLANT).sound(SoundType.GRASS).strength(0f, 0f).noCollision());
	}
}
