// Stand-in for Minecraft's Abilities (not the game's code): what a player may do: fly.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
