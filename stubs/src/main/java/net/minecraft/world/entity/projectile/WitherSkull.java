// Stand-in for Minecraft's WitherSkull (not the game's code): a hurting projectile that hurts what it hits for 8.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(level, shooter, dx, dy, dz, "witherSkull", 8);
	}
}
