/*
 * Registers eleven block types with Forge under the "kinghts_of_the_round" namespace, each tied to
 * a registry name and built lazily by a supplier. REGISTRY collects the suppliers, and the
 * RegistryObject fields are handles to the blocks they create. The suppliers run only after
 * REGISTRY has been attached to the mod event bus and block registration has happened, and reading
 * a handle's value before then fails.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.block.AshrootVineBlock;
import net.mcreator.kinghtsoftheround.block.CavernRockBlock;
import net.mcreator.kinghtsoftheround.block.ChestOfWealthBlock;
import net.mcreator.kinghtsoftheround.block.DragonflowerBlock;
import net.mcreator.kinghtsoftheround.block.GoibnuiuOreBlock;
import net.mcreator.kinghtsoftheround.block.HawthornLeavesBlock;
import net.mcreator.kinghtsoftheround.block.HawthornWoodBlock;
import net.mcreator.kinghtsoftheround.block.HawthornWoodPlanksBlock;
import net.mcreator.kinghtsoftheround.block.HeavenPortalBlock;
import net.mcreator.kinghtsoftheround.block.LightstoneBlock;
import net.mcreator.kinghtsoftheround.block.UnderworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinghtsOfTheRoundModBlocks {
	/**
	 * The namespace is combined with each name below to form the full ID, for example
	 * "dragonflower" becomes "kinghts_of_the_round:dragonflower", so it must match the mod's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kinghts_of_the_round");
	/**
	 * Each name must be unique within this register, because a duplicate name makes register
	 * throw. The lambda defers construction of the block until the registry event.
	 */
	public static final RegistryObject<Block> DRAGONFLOWER = REGISTRY.register("dragonflower", () -> new DragonflowerBlock());
	public static final RegistryObject<Block> HAWTHORN_WOOD = REGISTRY.register("hawthorn_wood", () -> new HawthornWoodBlock());
	public static final RegistryObject<Block> HAWTHORN_LEAVES = REGISTRY.register("hawthorn_leaves", () -> new HawthornLeavesBlock());
	public static final RegistryObject<Block> ASHROOT_VINE = REGISTRY.register("ashroot_vine", () -> new AshrootVineBlock());
	public static final RegistryObject<Block> LIGHTSTONE = REGISTRY.register("lightstone", () -> new LightstoneBlock());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
	public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());
	public static final RegistryObject<Block> CAVERN_ROCK = REGISTRY.register("cavern_rock", () -> new CavernRockBlock());
	public static final RegistryObject<Block> GOIBNUIU_ORE = REGISTRY.register("goibnuiu_ore", () -> new GoibnuiuOreBlock());
	public static final RegistryObject<Block> HAWTHORN_WOOD_PLANKS = REGISTRY.register("hawthorn_wood_planks", () -> new HawthornWoodPlanksBlock());
	/**
	 * Each block is created once per registration, so any state kept in a block instance is shared
	 * by every placed block of that type.
	 */
	public static final RegistryObject<Block> CHEST_OF_WEALTH = REGISTRY.register("chest_of_wealth", () -> new ChestOfWealthBlock());
}
