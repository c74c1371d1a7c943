// Stand-in for Minecraft's ItemEntity (not the game's code): an item stack lying in the level, until a player touching it takes it.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	@Override
	public void m_6123_(Player player) {
		if (player.m_150109_().m_36054_(stack))
			m_146870_();
	}
}
