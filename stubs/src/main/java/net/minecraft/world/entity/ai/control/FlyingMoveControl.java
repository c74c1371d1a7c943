// Stand-in for Minecraft's FlyingMoveControl (not the game's code): flies the mob straight toward the wanted spot at its flying speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	public void tick() {
		if (moving) {
			mob.m_20242_(true);
			step(speed * mob.getAttributeValue(Attributes.f_22280_), true);
		}
		moving = false;
	}
}
