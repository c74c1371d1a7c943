/*
 * Registers one menu type, "chesofwealthgui", whose menus are built by ChesofwealthguiMenu's
 * constructor when opened.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.world.inventory.ChesofwealthguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinghtsOfTheRoundModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kinghts_of_the_round");
	/**
	 * IForgeMenuType.create passes the window id, the player inventory and the extra-data buffer,
	 * so the constructor must accept those three.
	 */
	public static final RegistryObject<MenuType<ChesofwealthguiMenu>> CHESOFWEALTHGUI = REGISTRY.register("chesofwealthgui", () -> IForgeMenuType.create(ChesofwealthguiMenu::new));
}
