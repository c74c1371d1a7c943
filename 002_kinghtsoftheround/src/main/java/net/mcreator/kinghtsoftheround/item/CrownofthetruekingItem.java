package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class CrownofthetruekingItem extends ArmorItem {
	public CrownofthetruekingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				return 11 * 40;
			}

			@Override
			public String getName() {
				return "crownofthetrueking";
			}
		}, slot, properties);
	}

	public static class Helmet extends CrownofthetruekingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KinghtsOfTheRoundModTabs.TAB_HOLY_ITEMS).m_41486_().m_41497_(Rarity.EPIC));
		}
	}
}
