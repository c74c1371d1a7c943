// Stand-in for Minecraft's SmallFireball (not the game's code): a hurting projectile that burns what it hits for 5.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SmallFireball extends AbstractHurtingProjectile {
	public SmallFireball(Level level, LivingEntity shooter, double dx, double dy, double dz) {
		super(level, shooter, dx, dy, dz, "onFire", 5);
	}
}
