// Stand-in for Minecraft's Material (not the game's code): the kind of matter a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false, true);
	public static final Material STONE = new Material(true, false);
	public static final Material WOOD = new Material(true, false);
	public static final Material LEAVES = new Material(true, false);
	public static final Material PLANT = new Material(false, false);
	public static final Material SAND = new Material(true, false);
	public static final Material PORTAL = new Material(false, false);
	public final boolean solid;
	public final boolean replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
