/*
 * Gives a player who carries a CERNAXE stack in the inventory from m_150109_() a changed f_35936_
 * flag, then calls m_6885_.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CernaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(KinghtsOfTheRoundModItems.CERNAXE.get())))))
				&& (entity instanceof Player _player)) {
			// The flag is set to true here, and m_6885_ follows the change.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
