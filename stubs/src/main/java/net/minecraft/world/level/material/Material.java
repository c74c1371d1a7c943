// Stand-in for Minecraft's Material (not the game's code): the kind of matter a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Each material here is an empty object; Minecraft's carry properties such as solidity.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material(),
			f_76317_ = new Material(), f_76298_ = new Material(), f_76315_ = new Material(), f_76314_ = new Material();
}
