/*
 * Strikes lightning where a player's line of sight first meets a block, when the player carries a
 * LIGHTNINGBALL and is on a server level.
 */
package net.mcreator.kinghtsoftheround.procedures;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class LightningOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(KinghtsOfTheRoundModItems.LIGHTNINGBALL.get()))
				&& _player.f_19853_ instanceof ServerLevel _level) {
			Vec3 _look = _player.m_20154_();
			// The march starts at eye height: the feet y plus m_20192_.
			Vec3 _pos = new Vec3(_player.m_20185_(), _player.m_20186_() + _player.m_20192_(), _player.m_20189_());
			// Each step adds the look vector once while the current block passes m_46859_, capped
			// at 64 steps; e.g. looking along +x, starting at x 0.5, with the first failing block
			// at x 5, the loop stops once x reaches 5.5.
			for (int _i = 0; _i < 64 && _level.m_46859_(new BlockPos(_pos.f_82479_, _pos.f_82480_, _pos.f_82481_)); _i++)
				_pos = _pos.m_82520_(_look.f_82479_, _look.f_82480_, _look.f_82481_);
			// If the very first block fails, the bolt lands at the eyes; if all 64 steps pass, it
			// lands at the last point reached.
			LightningBolt _bolt = new LightningBolt(EntityType.f_20465_, _level);
			_bolt.m_7678_(_pos.f_82479_, _pos.f_82480_, _pos.f_82481_, 0, 0);
			_level.m_7967_(_bolt);
		}
	}
}
