// Stand-in for Minecraft's Tier (not the game's code): the damage bonus of a tool.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
