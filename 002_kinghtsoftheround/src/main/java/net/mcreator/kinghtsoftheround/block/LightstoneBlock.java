package net.mcreator.kinghtsoftheround.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class LightstoneBlock extends Block {
	public LightstoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
