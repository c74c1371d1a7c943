// Stand-in for Minecraft's Blocks (not the game's code): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.of(Material.AIR).noCollision());
	public static final Block f_50069_ = new Block(Block.Properties.of(Material.STONE).strength(1.5f, 6f));
	public static final Block f_50062_ = new Block(Block.Properties.of(Material.STONE).strength(0.8f, 0.8f));
	public static final Block f_49992_ = new Block(Block.Properties.of(Material.SAND).strength(0.5f, 0.5f));
	public static final Block f_49994_ = new Block(Block.Properties.of(Material.SAND).strength(0.6f, 0.6f));
	public static final Block f_49999_ = new Block(Block.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 2f));
	public static final Block f_50004_ = new Block(Block.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 2f));
	public static final Block f_50050_ = new Block(Block.Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	public static final Block f_50746_ = new Block(Block.Properties.of(Material.PLANT).sound(SoundType.GRASS).noCollision());
}
