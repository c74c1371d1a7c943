// Stand-in for Minecraft's Blocks (not the game's code): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Plain Block instances, unregistered; Minecraft's use their own block classes.
	 */
	public static final Block f_50016_ = new Block(Block.Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50062_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49992_ = new Block(Block.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49994_ = new Block(Block.Properties.m_60939_(Material.f_76317_));
	public static final Block f_49999_ = new Block(Block.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50004_ = new Block(Block.Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new Block(Block.Properties.m_60939_(Material.f_76274_));
	public static final Block f_50440_ = new Block(Block.Properties.m_60939_(Material.f_76315_));
	public static final Block f_50493_ = new Block(Block.Properties.m_60939_(Material.f_76314_));
	public static final Block f_50746_ = new Block(Block.Properties.m_60939_(Material.f_76300_));
}
