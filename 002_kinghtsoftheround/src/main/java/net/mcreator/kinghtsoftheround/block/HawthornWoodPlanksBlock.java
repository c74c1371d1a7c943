package net.mcreator.kinghtsoftheround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class HawthornWoodPlanksBlock extends Block {
	public HawthornWoodPlanksBlock() {
		super(Block.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
