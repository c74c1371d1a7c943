/*
 * Fills the slots keyed 0 through 6 of a server player's current menu, putting one item of a
 * different kind in each. Each of the seven blocks repeats the same type checks on the player's
 * f_36096_ menu. If the entity is not a ServerPlayer, or the menu does not supply a Map, every
 * block is skipped and nothing changes. After each single slot write, m_38946_ is called on the
 * menu.
 */
package net.mcreator.kinghtsoftheround.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ChestOfWealthOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pattern matching requires f_36096_ to be a Supplier whose get() returns a Map. The key
		// is boxed to Integer 0, so the map must hold a Slot under Integer keys for this lookup to
		// find one.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42413_);
			// The stack handed to m_5852_ has a count of 1, so each slot receives exactly one
			// item.
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) (0))).m_5852_(_setstack);
			// m_38946_ runs after every slot write, seven times per call, rather than once at the
			// end.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) (1))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) (2))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) (3))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) (4))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) (5))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last block, key 6. The writes happen in key order from 0 to 6.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42534_);
			_setstack.m_41764_(1);
			((Slot) _slots.get((int) (6))).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
