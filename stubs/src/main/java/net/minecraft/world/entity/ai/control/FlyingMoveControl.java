// Stand-in for Minecraft's FlyingMoveControl (not the game's code): the move control of a flying mob: it takes the mob's gravity away.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		mob.m_20242_(true);
	}
}
