/*
 * Declares a sword whose tier is an inline anonymous Tier with fixed numbers and a repair
 * ingredient taken from the mod's item registry. A right-click first runs the normal SwordItem
 * handling and then ExcaliburRightclickedProcedure, and the tooltip adds one fixed line of text
 * after the standard lines.
 */
package net.mcreator.kinghtsoftheround.item;

import java.util.List;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.procedures.ExcaliburRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		// Every Tier method returns a constant, so all Excalibur stacks share the same tier
		// values; the 3 and 1f after the Tier are passed on to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 106;
			}

			public Ingredient m_6282_() {
				// The registry entry GOIBNUIU_INGOT is read with get() each time this method runs,
				// not when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(KinghtsOfTheRoundModItems.GOIBNUIU_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is stored first so that the procedure's effects cannot change what is
		// returned to the caller.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure takes no arguments and runs on every right-click, whatever result super
		// produced.
		ExcaliburRightclickedProcedure.execute();
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's call, so this line appears below any tooltip lines the parent adds.
		list.add(new TextComponent("The weapon used by King Arthur. The one who weilds this weapon is the true king"));
	}
}
