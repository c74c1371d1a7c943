// Stand-in for Minecraft's Items (not the game's code): the game's own items that the mod hands out.
package net.minecraft.world.item;

/**
 * Plain, unregistered items here; Minecraft's are registered with their own settings.
 */
public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42679_ = new Item(new Item.Properties());
}
