package net.mcreator.kinghtsoftheround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class LightstoneBlock extends Block {
	public LightstoneBlock() {
		super(Block.Properties.of(Material.STONE).sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
