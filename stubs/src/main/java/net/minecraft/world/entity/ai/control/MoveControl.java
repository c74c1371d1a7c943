// Stand-in for Minecraft's MoveControl (not the game's code): a mob's move control (the mob's navigation moves it).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
