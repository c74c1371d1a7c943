/*
 * Item whose hit handling runs a procedure at the first entity's world and position, after the
 * parent's handling.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.procedures.BansheeScreemProjectileHitsBlockProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScreamItem extends Item {
	public ScreamItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads the world field and three position getters of the first entity argument, so the
		// procedure acts where that entity stands, and the parent's result is returned unchanged.
		BansheeScreemProjectileHitsBlockProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
