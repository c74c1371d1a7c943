/*
 * Defines an abstract armor item whose anonymous ArmorMaterial gives the same values for every
 * slot, and a Helmet subclass that fixes the slot to HEAD with TAB_HOLY_ITEMS, m_41486_ and EPIC
 * rarity. The material's name string is "crownofthetrueking" and its repair ingredient is built
 * from no stacks.
 */
package net.mcreator.kinghtsoftheround.item;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrownofthetruekingItem extends ArmorItem {
	public CrownofthetruekingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot argument is ignored: 11 * 40 gives 440 for every slot.
				return 11 * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Also ignores the slot and returns 2 for every slot.
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// m_43927_ with no stacks yields an ingredient that matches no item.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "crownofthetrueking";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet is the only concrete form shown, so the HEAD slot passed here is the one the
	 * material's per-slot methods are asked about.
	 */
	public static class Helmet extends CrownofthetruekingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KinghtsOfTheRoundModTabs.TAB_HOLY_ITEMS).m_41486_().m_41497_(Rarity.EPIC));
		}
	}
}
