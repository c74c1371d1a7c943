/*
 * Declares every item the mod adds and queues each one on a single Forge DeferredRegister for the
 * item registry, under the "kinghts_of_the_round" namespace. Each public constant is a
 * RegistryObject handle whose item is built by its supplier only when Forge fires item
 * registration for REGISTRY, so no Item object exists while this class initializes. The entries
 * are of three kinds: spawn eggs tied to entity handles from KinghtsOfTheRoundModEntities, custom
 * item classes built with no arguments, and block items made by the private block helper from
 * handles in KinghtsOfTheRoundModBlocks. A handle's get() yields its item only after that
 * registration has run.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.item.AngelFetherItem;
import net.mcreator.kinghtsoftheround.item.AngelSwordItem;
import net.mcreator.kinghtsoftheround.item.BansheeScreemItem;
import net.mcreator.kinghtsoftheround.item.BattleBlessedIronItem;
import net.mcreator.kinghtsoftheround.item.CernaxeItem;
import net.mcreator.kinghtsoftheround.item.ChronalHourGlassItem;
import net.mcreator.kinghtsoftheround.item.ClarentItem;
import net.mcreator.kinghtsoftheround.item.CourageBlessedIronItem;
import net.mcreator.kinghtsoftheround.item.CrownofthetruekingItem;
import net.mcreator.kinghtsoftheround.item.DemonHeartItem;
import net.mcreator.kinghtsoftheround.item.DemonSwordItem;
import net.mcreator.kinghtsoftheround.item.EvilBlessedIronItem;
import net.mcreator.kinghtsoftheround.item.ExcaliburItem;
import net.mcreator.kinghtsoftheround.item.FaerieFruitItem;
import net.mcreator.kinghtsoftheround.item.FailnotItem;
import net.mcreator.kinghtsoftheround.item.FairySwordItem;
import net.mcreator.kinghtsoftheround.item.FairyWingItem;
import net.mcreator.kinghtsoftheround.item.FierboisItem;
import net.mcreator.kinghtsoftheround.item.FreedomBlessedIronItem;
import net.mcreator.kinghtsoftheround.item.GiantBoneItem;
import net.mcreator.kinghtsoftheround.item.GoibnuiuIngotItem;
import net.mcreator.kinghtsoftheround.item.GoodBlessesIronItem;
import net.mcreator.kinghtsoftheround.item.GrailItem;
import net.mcreator.kinghtsoftheround.item.HangingsItem;
import net.mcreator.kinghtsoftheround.item.HeavenItem;
import net.mcreator.kinghtsoftheround.item.KnowledgeBlessesIronItem;
import net.mcreator.kinghtsoftheround.item.LaevateinItem;
import net.mcreator.kinghtsoftheround.item.LightarrowItem;
import net.mcreator.kinghtsoftheround.item.LightningballItem;
import net.mcreator.kinghtsoftheround.item.LignumVitaeItem;
import net.mcreator.kinghtsoftheround.item.MerfolkFinItem;
import net.mcreator.kinghtsoftheround.item.NatureBlessedIronItem;
import net.mcreator.kinghtsoftheround.item.PowerBlessedIronItem;
import net.mcreator.kinghtsoftheround.item.RawGoibniuItem;
import net.mcreator.kinghtsoftheround.item.ScreamItem;
import net.mcreator.kinghtsoftheround.item.SecaceItem;
import net.mcreator.kinghtsoftheround.item.SinisterVampireSwordItem;
import net.mcreator.kinghtsoftheround.item.SoulFragmentItem;
import net.mcreator.kinghtsoftheround.item.UnderworldItem;
import net.mcreator.kinghtsoftheround.item.VampireSwordItem;
import net.mcreator.kinghtsoftheround.item.VampireToothItem;
import net.mcreator.kinghtsoftheround.item.VialItem;
import net.mcreator.kinghtsoftheround.item.VialofBloodItem;
import net.mcreator.kinghtsoftheround.item.WizardEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom,
 * which also initializes KinghtsOfTheRoundModEntities, KinghtsOfTheRoundModBlocks and
 * KinghtsOfTheRoundModTabs because their fields are read here, but it creates no Item yet.
 */
public class KinghtsOfTheRoundModItems {
	/**
	 * REGISTRY must stay the first field. Every later initializer calls REGISTRY.register, and
	 * static initializers run in textual order, so a register call placed above this line would
	 * see a null REGISTRY. The queued suppliers run only if this register is attached to the mod
	 * event bus. DeferredRegister rejects a name that is already queued, and it rejects new names
	 * once the item registry event has fired. The string becomes the namespace of every id below,
	 * so "clarent" is registered as kinghts_of_the_round:clarent.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kinghts_of_the_round");
	/**
	 * The Java field name and the registered name differ. Code refers to LADYOFTHE_LAKE, while
	 * saved worlds, recipes, models and language keys use the id "ladyofthe_lake_spawn_egg".
	 * Renaming that string still compiles but leaves existing stacks and assets without an item.
	 * The entity handle itself is passed, not its get() value, so ForgeSpawnEggItem looks up the
	 * entity type later rather than when the egg is built. The two ints are the egg's two tint
	 * colours, in the order the ForgeSpawnEggItem constructor takes them.
	 */
	public static final RegistryObject<Item> LADYOFTHE_LAKE = REGISTRY.register("ladyofthe_lake_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.LADYOFTHE_LAKE, -16711681, -16737793,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Custom items come from no-argument constructors, so their tab, stack size and other
	 * properties are decided inside their own classes, not in this registry. The lambda defers
	 * construction until the registry event calls it.
	 */
	public static final RegistryObject<Item> CLARENT = REGISTRY.register("clarent", () -> new ClarentItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	/**
	 * Every spawn egg here gets its properties through m_41491_ with CreativeModeTab.f_40753_.
	 * Block items instead receive whatever tab their block() call passes.
	 */
	public static final RegistryObject<Item> KNIGHTRED = REGISTRY.register("knightred_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.KNIGHTRED, -65485, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BLACK_KNIGHT and KNIGHTRED share the second colour -6710887 and differ only in the first,
	 * -16777216 against -65485.
	 */
	public static final RegistryObject<Item> BLACK_KNIGHT = REGISTRY.register("black_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.BLACK_KNIGHT, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id "cernaxe" is what recipes, loot tables and models must name. The field CERNAXE is
	 * only the Java-side handle.
	 */
	public static final RegistryObject<Item> CERNAXE = REGISTRY.register("cernaxe", () -> new CernaxeItem());
	public static final RegistryObject<Item> GREEN_KNIGHT = REGISTRY.register("green_knight_spawn_egg", () -> new ForgeSpawnEggItem(
			KinghtsOfTheRoundModEntities.GREEN_KNIGHT, -16738048, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SECACE = REGISTRY.register("secace", () -> new SecaceItem());
	/**
	 * Many eggs from here on share the first colour -16777216 and differ only in the second value.
	 * Two eggs with the same pair, such as GIANT and GIANT_MAGE below, are tinted identically.
	 */
	public static final RegistryObject<Item> DEMON_KNIGHT = REGISTRY.register("demon_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.DEMON_KNIGHT, -16777216, -6750004, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRY = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.FAIRY, -16777216, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.GIANT, -16777216, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGEL = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.ANGEL, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MERFOLK = REGISTRY.register("merfolk_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.MERFOLK, -16777216, -16750849, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIRE = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.VAMPIRE, -16777216, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registered id is the literal string, and the field name plays no part in it. This
	 * applies to every custom item, including the bow-like pair FAILNOT and LIGHTARROW, whose
	 * links (if any) live in their own classes.
	 */
	public static final RegistryObject<Item> FAILNOT = REGISTRY.register("failnot", () -> new FailnotItem());
	public static final RegistryObject<Item> LIGHTARROW = REGISTRY.register("lightarrow", () -> new LightarrowItem());
	public static final RegistryObject<Item> LIGNUM_VITAE = REGISTRY.register("lignum_vitae", () -> new LignumVitaeItem());
	/**
	 * Within REGISTRY, entries are queued in field order. Inserting a field between others changes
	 * only when its supplier runs relative to its neighbours, not its id.
	 */
	public static final RegistryObject<Item> VIALOF_BLOOD = REGISTRY.register("vialof_blood", () -> new VialofBloodItem());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> FAIRY_WING = REGISTRY.register("fairy_wing", () -> new FairyWingItem());
	public static final RegistryObject<Item> ANGEL_FETHER = REGISTRY.register("angel_fether", () -> new AngelFetherItem());
	public static final RegistryObject<Item> VAMPIRE_TOOTH = REGISTRY.register("vampire_tooth", () -> new VampireToothItem());
	/**
	 * block() reads only the block handle's id now. The block itself is fetched inside the item
	 * supplier, which works because Forge registers blocks before items, so block.get() already
	 * has a value when this supplier runs.
	 */
	public static final RegistryObject<Item> DRAGONFLOWER = block(KinghtsOfTheRoundModBlocks.DRAGONFLOWER, CreativeModeTab.f_40750_);
	/**
	 * The tab is chosen per call, so blocks from one family can land in different tabs. For
	 * example, HAWTHORN_WOOD goes to f_40749_ while HAWTHORN_LEAVES goes to f_40750_.
	 */
	public static final RegistryObject<Item> HAWTHORN_WOOD = block(KinghtsOfTheRoundModBlocks.HAWTHORN_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HAWTHORN_LEAVES = block(KinghtsOfTheRoundModBlocks.HAWTHORN_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASHROOT_VINE = block(KinghtsOfTheRoundModBlocks.ASHROOT_VINE, CreativeModeTab.f_40750_);
	/**
	 * FAERIE_FRUIT is a custom item placed between block items. Its place in the file has no
	 * effect on its id or its tab.
	 */
	public static final RegistryObject<Item> FAERIE_FRUIT = REGISTRY.register("faerie_fruit", () -> new FaerieFruitItem());
	public static final RegistryObject<Item> LIGHTSTONE = block(KinghtsOfTheRoundModBlocks.LIGHTSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	/**
	 * The angel eggs all use -16777216 first and differ in the second value, for example -52 here,
	 * -3355648 for ANGEL_BOY and -205 for ANGEL_MAGE.
	 */
	public static final RegistryObject<Item> ANGEL_WOMAN = REGISTRY.register("angel_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.ANGEL_WOMAN, -16777216, -52, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGEL_BOY = REGISTRY.register("angel_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.ANGEL_BOY, -16777216, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGEL_MAGE = REGISTRY.register("angel_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.ANGEL_MAGE, -16777216, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGEL_SWORD = REGISTRY.register("angel_sword", () -> new AngelSwordItem());
	public static final RegistryObject<Item> FAIRY_KNIGHT = REGISTRY.register("fairy_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.FAIRY_KNIGHT, -16777216, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRY_SWORD = REGISTRY.register("fairy_sword", () -> new FairySwordItem());
	public static final RegistryObject<Item> FAIRY_GIRL = REGISTRY.register("fairy_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.FAIRY_GIRL, -16777216, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAIRY_BOY = REGISTRY.register("fairy_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.FAIRY_BOY, -16777216, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * VAMPIRE_GIRL and VAMPIRE_MAGE use the same pair (-16777216, -52429), so their eggs look
	 * alike. VAMPIRE and SINISTER_VAMPIRE share (-16777216, -65485) in the same way.
	 */
	public static final RegistryObject<Item> VAMPIRE_GIRL = REGISTRY.register("vampire_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.VAMPIRE_GIRL, -16777216, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIRE_BOY = REGISTRY.register("vampire_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.VAMPIRE_BOY, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VAMPIRE_SWORD = REGISTRY.register("vampire_sword", () -> new VampireSwordItem());
	public static final RegistryObject<Item> UNDERWORLD = REGISTRY.register("underworld", () -> new UnderworldItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> DEMON_HEART = REGISTRY.register("demon_heart", () -> new DemonHeartItem());
	public static final RegistryObject<Item> DEMON_WOMAN = REGISTRY.register("demon_woman_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.DEMON_WOMAN, -16777216, -10092340, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMON_BOY = REGISTRY.register("demon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.DEMON_BOY, -16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DEMON_MAGE shares the pair (-16777216, -10092442) with DEMON_SHADOW and HELLHOUND further
	 * down. GOOD_DEMON shares its pair with GHOST_GIRL.
	 */
	public static final RegistryObject<Item> DEMON_MAGE = REGISTRY.register("demon_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.DEMON_MAGE, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOOD_DEMON = REGISTRY.register("good_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.GOOD_DEMON, -16777216, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIZARD_EYE = REGISTRY.register("wizard_eye", () -> new WizardEyeItem());
	/**
	 * WIZARD_KNIGHT uses -1 as its second colour. DEAD_VILLAGER also uses -1, but as its second
	 * value after a first colour other than -16777216.
	 */
	public static final RegistryObject<Item> WIZARD_KNIGHT = REGISTRY.register("wizard_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.WIZARD_KNIGHT, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIZARD_BOY = REGISTRY.register("wizard_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.WIZARD_BOY, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIZARD_GIRL = REGISTRY.register("wizard_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.WIZARD_GIRL, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAEVATEIN = REGISTRY.register("laevatein", () -> new LaevateinItem());
	public static final RegistryObject<Item> MERFOLK_GIRL = REGISTRY.register("merfolk_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.MERFOLK_GIRL, -16777216, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MERFOLK_BOY = REGISTRY.register("merfolk_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.MERFOLK_BOY, -16777216, -16750951, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MERFOLK_MAGE = REGISTRY.register("merfolk_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.MERFOLK_MAGE, -16777216, -10053121, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MERFOLK_FIN = REGISTRY.register("merfolk_fin", () -> new MerfolkFinItem());
	public static final RegistryObject<Item> VAMPIRE_MAGE = REGISTRY.register("vampire_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.VAMPIRE_MAGE, -16777216, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * WIZARD_ELDER and DARK_WIZARD share the pair (-16777216, -10066330).
	 */
	public static final RegistryObject<Item> WIZARD_ELDER = REGISTRY.register("wizard_elder_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.WIZARD_ELDER, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The blessed-iron items are spread over the file, with BATTLE_BLESSED_IRON and
	 * FREEDOM_BLESSED_IRON further down. Any recipe, tag, model or language entry naming them must
	 * use these exact strings, including "good_blesses_iron" and "knowledge_blesses_iron".
	 */
	public static final RegistryObject<Item> EVIL_BLESSED_IRON = REGISTRY.register("evil_blessed_iron", () -> new EvilBlessedIronItem());
	public static final RegistryObject<Item> NATURE_BLESSED_IRON = REGISTRY.register("nature_blessed_iron", () -> new NatureBlessedIronItem());
	public static final RegistryObject<Item> POWER_BLESSED_IRON = REGISTRY.register("power_blessed_iron", () -> new PowerBlessedIronItem());
	public static final RegistryObject<Item> GOOD_BLESSES_IRON = REGISTRY.register("good_blesses_iron", () -> new GoodBlessesIronItem());
	public static final RegistryObject<Item> COURAGE_BLESSED_IRON = REGISTRY.register("courage_blessed_iron", () -> new CourageBlessedIronItem());
	public static final RegistryObject<Item> KNOWLEDGE_BLESSES_IRON = REGISTRY.register("knowledge_blesses_iron", () -> new KnowledgeBlessesIronItem());
	/**
	 * GIANT_BOY and GIANT_GIRL differ only in their second colour, while GIANT_MAGE repeats
	 * GIANT's pair (-16777216, -26368) exactly.
	 */
	public static final RegistryObject<Item> GIANT_BOY = REGISTRY.register("giant_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.GIANT_BOY, -16777216, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_GIRL = REGISTRY.register("giant_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.GIANT_GIRL, -16777216, -26266, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_MAGE = REGISTRY.register("giant_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.GIANT_MAGE, -16777216, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CAVERN_ROCK goes through the same block() path, so its item id is taken from the CAVERN_ROCK
	 * block handle and not written here.
	 */
	public static final RegistryObject<Item> CAVERN_ROCK = block(KinghtsOfTheRoundModBlocks.CAVERN_ROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BATTLE_BLESSED_IRON = REGISTRY.register("battle_blessed_iron", () -> new BattleBlessedIronItem());
	public static final RegistryObject<Item> GIANT_BONE = REGISTRY.register("giant_bone", () -> new GiantBoneItem());
	public static final RegistryObject<Item> HANGINGS = REGISTRY.register("hangings", () -> new HangingsItem());
	/**
	 * The raw item, the ore block item and the ingot use three separate ids: "raw_goibniu", the
	 * ore block's own path, and "goibnuiu_ingot". Data that links them must match each exactly.
	 */
	public static final RegistryObject<Item> RAW_GOIBNIU = REGISTRY.register("raw_goibniu", () -> new RawGoibniuItem());
	/**
	 * Here the tab is KinghtsOfTheRoundModTabs.TAB_HOLY_ITEMS. It is evaluated when this field
	 * initializes and captured by the supplier in block(), so it must already be set at that
	 * moment; a null read now would be what m_41491_ later receives.
	 */
	public static final RegistryObject<Item> GOIBNUIU_ORE = block(KinghtsOfTheRoundModBlocks.GOIBNUIU_ORE, KinghtsOfTheRoundModTabs.TAB_HOLY_ITEMS);
	public static final RegistryObject<Item> GOIBNUIU_INGOT = REGISTRY.register("goibnuiu_ingot", () -> new GoibnuiuIngotItem());
	/**
	 * HUNTERKNIGHT is one of the few eggs whose first colour is not -16777216. KELPIE, SLAUGH,
	 * DULLAHAN, BANSHEE and VAMPIRIC_BAT also vary it.
	 */
	public static final RegistryObject<Item> HUNTERKNIGHT = REGISTRY.register("hunterknight_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.HUNTERKNIGHT, -13408513, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRAIL = REGISTRY.register("grail", () -> new GrailItem());
	public static final RegistryObject<Item> DEAD_VILLAGER = REGISTRY.register("dead_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.DEAD_VILLAGER, -3355444, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WONDRING_SOUL = REGISTRY.register("wondring_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.WONDRING_SOUL, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIERBOIS = REGISTRY.register("fierbois", () -> new FierboisItem());
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	/**
	 * These three ghost eggs are written on single lines but follow the same pattern of entity
	 * handle, two colours, and properties with the f_40753_ tab.
	 */
	public static final RegistryObject<Item> GHOST_GIRL = REGISTRY.register("ghost_girl_spawn_egg", () -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.GHOST_GIRL, -16777216, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOST_BOY = REGISTRY.register("ghost_boy_spawn_egg", () -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.GHOST_BOY, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOST_MAGE = REGISTRY.register("ghost_mage_spawn_egg", () -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.GHOST_MAGE, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * HAWTHORN_WOOD_PLANKS shares tab f_40749_ with HAWTHORN_WOOD, while the leaves sit in
	 * f_40750_.
	 */
	public static final RegistryObject<Item> HAWTHORN_WOOD_PLANKS = block(KinghtsOfTheRoundModBlocks.HAWTHORN_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FREEDOM_BLESSED_IRON = REGISTRY.register("freedom_blessed_iron", () -> new FreedomBlessedIronItem());
	/**
	 * DULLAHAN's egg uses (-10066432, -39373), a pair no other egg here repeats.
	 */
	public static final RegistryObject<Item> DULLAHAN = REGISTRY.register("dullahan_spawn_egg", () -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.DULLAHAN, -10066432, -39373, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTNINGBALL = REGISTRY.register("lightningball", () -> new LightningballItem());
	public static final RegistryObject<Item> ANGLE_EYE = REGISTRY.register("angle_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.ANGLE_EYE, -16777216, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMON_SHADOW = REGISTRY.register("demon_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.DEMON_SHADOW, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KELPIE = REGISTRY.register("kelpie_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.KELPIE, -16777165, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELLHOUND = REGISTRY.register("hellhound_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.HELLHOUND, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUPER_GIANT = REGISTRY.register("super_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.SUPER_GIANT, -16777216, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BANSHEE_SCREEM and SCREAM are two distinct items with distinct ids, registered on either
	 * side of the BANSHEE egg.
	 */
	public static final RegistryObject<Item> BANSHEE_SCREEM = REGISTRY.register("banshee_screem", () -> new BansheeScreemItem());
	public static final RegistryObject<Item> BANSHEE = REGISTRY.register("banshee_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.BANSHEE, -1, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCREAM = REGISTRY.register("scream", () -> new ScreamItem());
	public static final RegistryObject<Item> ARCHANGEL = REGISTRY.register("archangel_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.ARCHANGEL, -16777216, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SLAUGH's second colour -16764109 also appears in KELPIE's and WONDRING_SOUL's eggs, but each
	 * pairs it with a different first colour.
	 */
	public static final RegistryObject<Item> SLAUGH = REGISTRY.register("slaugh_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.SLAUGH, -13382401, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_WIZARD = REGISTRY.register("dark_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.DARK_WIZARD, -16777216, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * VAMPIRIC_BAT's second colour -26266 matches GIANT_GIRL's, while its first colour sets it
	 * apart.
	 */
	public static final RegistryObject<Item> VAMPIRIC_BAT = REGISTRY.register("vampiric_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.VAMPIRIC_BAT, -10079488, -26266, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SINISTER_VAMPIRE = REGISTRY.register("sinister_vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.SINISTER_VAMPIRE, -16777216, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SINISTER_VAMPIRE_SWORD = REGISTRY.register("sinister_vampire_sword", () -> new SinisterVampireSwordItem());
	/**
	 * CHEST_OF_WEALTH is the second block item placed in TAB_HOLY_ITEMS, so the same rule holds:
	 * the tab must be set when this field initializes.
	 */
	public static final RegistryObject<Item> CHEST_OF_WEALTH = block(KinghtsOfTheRoundModBlocks.CHEST_OF_WEALTH, KinghtsOfTheRoundModTabs.TAB_HOLY_ITEMS);
	public static final RegistryObject<Item> CHRONAL_HOUR_GLASS = REGISTRY.register("chronal_hour_glass", () -> new ChronalHourGlassItem());
	/**
	 * Only the Helmet nested class of CrownofthetruekingItem is registered here, under an id
	 * ending in "_helmet". No other piece of that class has an entry in this registry.
	 */
	public static final RegistryObject<Item> CROWNOFTHETRUEKING_HELMET = REGISTRY.register("crownofthetrueking_helmet", () -> new CrownofthetruekingItem.Helmet());
	public static final RegistryObject<Item> MERFOLK_SEA_DRAGON = REGISTRY.register("merfolk_sea_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.MERFOLK_SEA_DRAGON, -16777216, -16764007, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * FAIRY_DEFENDER uses the same pair as FAIRY_KNIGHT (-16777216, -13369549). New fields may go
	 * after this one, since block() being a static method can be called from any initializer, and
	 * only REGISTRY has to come first.
	 */
	public static final RegistryObject<Item> FAIRY_DEFENDER = REGISTRY.register("fairy_defender_spawn_egg",
			() -> new ForgeSpawnEggItem(KinghtsOfTheRoundModEntities.FAIRY_DEFENDER, -16777216, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	// Registers the block's item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is read at once, during class initialization, which works because a
		// RegistryObject knows its id from creation. block.get() waits inside the supplier until
		// the block exists. The item id is whatever m_135815_ returns for the block's id, combined
		// with REGISTRY's namespace, so an item and its block share a name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
