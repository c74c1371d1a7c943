/*
 * Launches a SmallFireball from a player along their look vector, but only when the inventory
 * holds a LAEVATEIN and the player is on a server level.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FireblastOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ compares against a fresh one-item stack; all three conditions must hold, so a
		// client-side call or a player without the item does nothing.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(KinghtsOfTheRoundModItems.LAEVATEIN.get()))
				&& _player.f_19853_ instanceof ServerLevel _level) {
			Vec3 _look = _player.m_20154_();
			_level.m_7967_(new SmallFireball(_level, _player, _look.f_82479_, _look.f_82480_, _look.f_82481_));
		}
	}
}
