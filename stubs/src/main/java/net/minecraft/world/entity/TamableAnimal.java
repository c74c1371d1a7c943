// Stand-in for Minecraft's TamableAnimal (not the game's code): a mob that a player can tame.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft marks the animal tamed.
	 */
	public void m_21828_(Player player) {
	}
}
