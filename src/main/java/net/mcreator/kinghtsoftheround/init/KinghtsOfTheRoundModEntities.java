/*
 * Declares this mod's entity types and wires them into Forge's startup. Each static field builds
 * an EntityType.Builder, and the register helper queues it on one DeferredRegister under the
 * "kinghts_of_the_round" namespace, returning a RegistryObject handle. Two static handlers on the
 * mod event bus then act on those handles. init runs each living entity class's static init on the
 * main thread during common setup. registerAttributes hands each living type's attribute set to
 * Forge. Every type registered under MobCategory.MISC is left out of both handlers, and every
 * other type appears in both, in the same order as its field.
 */
package net.mcreator.kinghtsoftheround.init;

import net.mcreator.kinghtsoftheround.entity.AngelBoyEntity;
import net.mcreator.kinghtsoftheround.entity.AngelEntity;
import net.mcreator.kinghtsoftheround.entity.AngelMageEntity;
import net.mcreator.kinghtsoftheround.entity.AngelMageEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.AngelWomanEntity;
import net.mcreator.kinghtsoftheround.entity.AngleEyeEntity;
import net.mcreator.kinghtsoftheround.entity.ArchangelEntity;
import net.mcreator.kinghtsoftheround.entity.BansheeEntity;
import net.mcreator.kinghtsoftheround.entity.BansheeScreemEntity;
import net.mcreator.kinghtsoftheround.entity.BlackKnightEntity;
import net.mcreator.kinghtsoftheround.entity.DarkWizardEntity;
import net.mcreator.kinghtsoftheround.entity.DarkWizardEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.DeadVillagerEntity;
import net.mcreator.kinghtsoftheround.entity.DemonBoyEntity;
import net.mcreator.kinghtsoftheround.entity.DemonKnightEntity;
import net.mcreator.kinghtsoftheround.entity.DemonMageEntity;
import net.mcreator.kinghtsoftheround.entity.DemonMageEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.DemonShadowEntity;
import net.mcreator.kinghtsoftheround.entity.DemonWomanEntity;
import net.mcreator.kinghtsoftheround.entity.DullahanEntity;
import net.mcreator.kinghtsoftheround.entity.FailnotEntity;
import net.mcreator.kinghtsoftheround.entity.FairyBoyEntity;
import net.mcreator.kinghtsoftheround.entity.FairyDefenderEntity;
import net.mcreator.kinghtsoftheround.entity.FairyEntity;
import net.mcreator.kinghtsoftheround.entity.FairyEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.FairyGirlEntity;
import net.mcreator.kinghtsoftheround.entity.FairyKnightEntity;
import net.mcreator.kinghtsoftheround.entity.GhostBoyEntity;
import net.mcreator.kinghtsoftheround.entity.GhostGirlEntity;
import net.mcreator.kinghtsoftheround.entity.GhostMageEntity;
import net.mcreator.kinghtsoftheround.entity.GiantBoyEntity;
import net.mcreator.kinghtsoftheround.entity.GiantEntity;
import net.mcreator.kinghtsoftheround.entity.GiantGirlEntity;
import net.mcreator.kinghtsoftheround.entity.GiantMageEntity;
import net.mcreator.kinghtsoftheround.entity.GiantMageEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.GoodDemonEntity;
import net.mcreator.kinghtsoftheround.entity.GreenKnightEntity;
import net.mcreator.kinghtsoftheround.entity.HellhoundEntity;
import net.mcreator.kinghtsoftheround.entity.HunterknightEntity;
import net.mcreator.kinghtsoftheround.entity.KelpieEntity;
import net.mcreator.kinghtsoftheround.entity.KnightEntity;
import net.mcreator.kinghtsoftheround.entity.LadyoftheLakeEntity;
import net.mcreator.kinghtsoftheround.entity.MerfolkBoyEntity;
import net.mcreator.kinghtsoftheround.entity.MerfolkEntity;
import net.mcreator.kinghtsoftheround.entity.MerfolkGirlEntity;
import net.mcreator.kinghtsoftheround.entity.MerfolkMageEntity;
import net.mcreator.kinghtsoftheround.entity.MerfolkMageEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.MerfolkSeaDragonEntity;
import net.mcreator.kinghtsoftheround.entity.SinisterVampireEntity;
import net.mcreator.kinghtsoftheround.entity.SlaughEntity;
import net.mcreator.kinghtsoftheround.entity.SuperGiantEntity;
import net.mcreator.kinghtsoftheround.entity.VampireBoyEntity;
import net.mcreator.kinghtsoftheround.entity.VampireEntity;
import net.mcreator.kinghtsoftheround.entity.VampireGirlEntity;
import net.mcreator.kinghtsoftheround.entity.VampireMageEntity;
import net.mcreator.kinghtsoftheround.entity.VampireMageEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.VampiricBatEntity;
import net.mcreator.kinghtsoftheround.entity.WizardBoyEntity;
import net.mcreator.kinghtsoftheround.entity.WizardBoyEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.WizardElderEntity;
import net.mcreator.kinghtsoftheround.entity.WizardElderEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.WizardGirlEntity;
import net.mcreator.kinghtsoftheround.entity.WizardGirlEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.WizardKnightEntity;
import net.mcreator.kinghtsoftheround.entity.WizardKnightEntityProjectile;
import net.mcreator.kinghtsoftheround.entity.WondringSoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KinghtsOfTheRoundModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls register, which calls REGISTRY.register. Moving a field above this line
	 * would make that call see a null REGISTRY while the class loads. Entries queued here only
	 * become real entity types once this DeferredRegister has been registered to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kinghts_of_the_round");
	/**
	 * Every living-mob entry follows this shape. It takes a constructor reference and a
	 * MobCategory, and turns on velocity sync. It sets tracking range 64 and an update interval of
	 * 3, so position is sent every third tick. It also sets a client factory and a pair of floats.
	 * The same constructor reference is passed to setCustomClientFactory, so each entity class
	 * needs a constructor matching Forge's (spawn packet, Level) signature as well as the usual
	 * one.
	 */
	public static final RegistryObject<EntityType<LadyoftheLakeEntity>> LADYOFTHE_LAKE = register("ladyofthe_lake",
			EntityType.Builder.<LadyoftheLakeEntity>m_20704_(LadyoftheLakeEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LadyoftheLakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name, the registry name and the class name differ here: the field is KNIGHTRED,
	 * the saved id is "knightred" and the class is KnightEntity. Code elsewhere refers to this
	 * type through the field. Worlds store it by the string, so renaming the string changes the id
	 * that saved entities are looked up by.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHTRED = register("knightred",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the float pair 1.8f, 3.4f, where most humanoid types in this file pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BlackKnightEntity>> BLACK_KNIGHT = register("black_knight",
			EntityType.Builder.<BlackKnightEntity>m_20704_(BlackKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackKnightEntity::new).m_20699_(1.8f, 3.4f));
	public static final RegistryObject<EntityType<GreenKnightEntity>> GREEN_KNIGHT = register("green_knight",
			EntityType.Builder.<GreenKnightEntity>m_20704_(GreenKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Adds an m_20719_() call before the float pair. Of all the entries here, only DEMON_KNIGHT,
	 * DEMON_WOMAN, DEMON_BOY, DEMON_MAGE, GOOD_DEMON and ANGLE_EYE include it.
	 */
	public static final RegistryObject<EntityType<DemonKnightEntity>> DEMON_KNIGHT = register("demon_knight",
			EntityType.Builder.<DemonKnightEntity>m_20704_(DemonKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory is chosen per type rather than per family. FAIRY uses CREATURE, while FAIRY_BOY
	 * and FAIRY_DEFENDER use MONSTER. The category decides which mob spawn cap a natural spawn
	 * counts against.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries differ from mob entries in four ways. They use MobCategory.MISC, an
	 * update interval of 1 so position syncs every tick, the float pair 0.5f, 0.5f, and a
	 * "projectile_" prefix on the registry name. They are not passed to init or
	 * registerAttributes, because they get no static init or attribute set here.
	 */
	public static final RegistryObject<EntityType<FairyEntityProjectile>> FAIRY_PROJECTILE = register("projectile_fairy", EntityType.Builder.<FairyEntityProjectile>m_20704_(FairyEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FairyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * GIANT passes 7.6f, 8.95f, among the largest pairs in the file. The giant variants below use
	 * nearby values such as 7.3f, 7.7f and 7.6f, 8.8f.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantEntity::new)
					.m_20699_(7.6f, 8.95f));
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The merfolk family, LADYOFTHE_LAKE and MERFOLK_SEA_DRAGON are the only types registered as
	 * WATER_CREATURE, so they count against that cap rather than the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<MerfolkEntity>> MERFOLK = register("merfolk",
			EntityType.Builder.<MerfolkEntity>m_20704_(MerfolkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerfolkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Follows the projectile settings (MISC, interval 1, 0.5f, 0.5f) even though its class name
	 * has no Projectile suffix. setCustomClientFactory is called before the velocity setting here.
	 * Builder setters each return the builder, so this order makes no difference.
	 */
	public static final RegistryObject<EntityType<FailnotEntity>> FAILNOT = register("projectile_failnot",
			EntityType.Builder.<FailnotEntity>m_20704_(FailnotEntity::new, MobCategory.MISC).setCustomClientFactory(FailnotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * ANGEL_WOMAN and ANGEL_BOY use CREATURE, while ANGEL, ARCHANGEL and ANGLE_EYE use MONSTER.
	 */
	public static final RegistryObject<EntityType<AngelWomanEntity>> ANGEL_WOMAN = register("angel_woman",
			EntityType.Builder.<AngelWomanEntity>m_20704_(AngelWomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelWomanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngelBoyEntity>> ANGEL_BOY = register("angel_boy",
			EntityType.Builder.<AngelBoyEntity>m_20704_(AngelBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelBoyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * ANGEL_MAGE is the only entry in the file registered as AMBIENT; its angel siblings above use
	 * CREATURE or MONSTER.
	 */
	public static final RegistryObject<EntityType<AngelMageEntity>> ANGEL_MAGE = register("angel_mage",
			EntityType.Builder.<AngelMageEntity>m_20704_(AngelMageEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngelMageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each mage-style mob is followed by its own projectile type, registered as "projectile_" plus
	 * the mob's registry name. That keeps the two ids easy to pair up when adding a new caster.
	 */
	public static final RegistryObject<EntityType<AngelMageEntityProjectile>> ANGEL_MAGE_PROJECTILE = register("projectile_angel_mage", EntityType.Builder.<AngelMageEntityProjectile>m_20704_(AngelMageEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AngelMageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FairyKnightEntity>> FAIRY_KNIGHT = register("fairy_knight",
			EntityType.Builder.<FairyKnightEntity>m_20704_(FairyKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FairyGirlEntity>> FAIRY_GIRL = register("fairy_girl",
			EntityType.Builder.<FairyGirlEntity>m_20704_(FairyGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FAIRY_BOY is MONSTER while FAIRY_GIRL and FAIRY_KNIGHT just above are CREATURE, so it spawns
	 * under different rules from its siblings.
	 */
	public static final RegistryObject<EntityType<FairyBoyEntity>> FAIRY_BOY = register("fairy_boy",
			EntityType.Builder.<FairyBoyEntity>m_20704_(FairyBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireGirlEntity>> VAMPIRE_GIRL = register("vampire_girl",
			EntityType.Builder.<VampireGirlEntity>m_20704_(VampireGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireBoyEntity>> VAMPIRE_BOY = register("vampire_boy",
			EntityType.Builder.<VampireBoyEntity>m_20704_(VampireBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireBoyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Also carries the m_20719_() call shared by the demon entries.
	 */
	public static final RegistryObject<EntityType<DemonWomanEntity>> DEMON_WOMAN = register("demon_woman",
			EntityType.Builder.<DemonWomanEntity>m_20704_(DemonWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonWomanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonBoyEntity>> DEMON_BOY = register("demon_boy",
			EntityType.Builder.<DemonBoyEntity>m_20704_(DemonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonBoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonMageEntity>> DEMON_MAGE = register("demon_mage",
			EntityType.Builder.<DemonMageEntity>m_20704_(DemonMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonMageEntityProjectile>> DEMON_MAGE_PROJECTILE = register("projectile_demon_mage", EntityType.Builder.<DemonMageEntityProjectile>m_20704_(DemonMageEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DemonMageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Despite its name, GOOD_DEMON has the same settings as the other demon entries: MONSTER,
	 * m_20719_() and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GoodDemonEntity>> GOOD_DEMON = register("good_demon",
			EntityType.Builder.<GoodDemonEntity>m_20704_(GoodDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The wizard family alternates mob and projectile entries: each of WIZARD_KNIGHT, WIZARD_BOY,
	 * WIZARD_GIRL and WIZARD_ELDER has a projectile type right after it.
	 */
	public static final RegistryObject<EntityType<WizardKnightEntity>> WIZARD_KNIGHT = register("wizard_knight",
			EntityType.Builder.<WizardKnightEntity>m_20704_(WizardKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardKnightEntityProjectile>> WIZARD_KNIGHT_PROJECTILE = register("projectile_wizard_knight", EntityType.Builder.<WizardKnightEntityProjectile>m_20704_(WizardKnightEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WizardKnightEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WizardBoyEntity>> WIZARD_BOY = register("wizard_boy",
			EntityType.Builder.<WizardBoyEntity>m_20704_(WizardBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardBoyEntityProjectile>> WIZARD_BOY_PROJECTILE = register("projectile_wizard_boy", EntityType.Builder.<WizardBoyEntityProjectile>m_20704_(WizardBoyEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WizardBoyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WizardGirlEntity>> WIZARD_GIRL = register("wizard_girl",
			EntityType.Builder.<WizardGirlEntity>m_20704_(WizardGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardGirlEntityProjectile>> WIZARD_GIRL_PROJECTILE = register("projectile_wizard_girl", EntityType.Builder.<WizardGirlEntityProjectile>m_20704_(WizardGirlEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WizardGirlEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MerfolkGirlEntity>> MERFOLK_GIRL = register("merfolk_girl",
			EntityType.Builder.<MerfolkGirlEntity>m_20704_(MerfolkGirlEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerfolkGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerfolkBoyEntity>> MERFOLK_BOY = register("merfolk_boy",
			EntityType.Builder.<MerfolkBoyEntity>m_20704_(MerfolkBoyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerfolkBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerfolkMageEntity>> MERFOLK_MAGE = register("merfolk_mage",
			EntityType.Builder.<MerfolkMageEntity>m_20704_(MerfolkMageEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerfolkMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerfolkMageEntityProjectile>> MERFOLK_MAGE_PROJECTILE = register("projectile_merfolk_mage", EntityType.Builder.<MerfolkMageEntityProjectile>m_20704_(MerfolkMageEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MerfolkMageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VampireMageEntity>> VAMPIRE_MAGE = register("vampire_mage",
			EntityType.Builder.<VampireMageEntity>m_20704_(VampireMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireMageEntityProjectile>> VAMPIRE_MAGE_PROJECTILE = register("projectile_vampire_mage", EntityType.Builder.<VampireMageEntityProjectile>m_20704_(VampireMageEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(VampireMageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WizardElderEntity>> WIZARD_ELDER = register("wizard_elder",
			EntityType.Builder.<WizardElderEntity>m_20704_(WizardElderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardElderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardElderEntityProjectile>> WIZARD_ELDER_PROJECTILE = register("projectile_wizard_elder", EntityType.Builder.<WizardElderEntityProjectile>m_20704_(WizardElderEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WizardElderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The giant children use CREATURE, unlike GIANT itself, which is MONSTER. GIANT_BOY passes
	 * 7.3f, 7.7f, slightly below GIANT_GIRL's 7.6f, 8.8f.
	 */
	public static final RegistryObject<EntityType<GiantBoyEntity>> GIANT_BOY = register("giant_boy",
			EntityType.Builder.<GiantBoyEntity>m_20704_(GiantBoyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantBoyEntity::new).m_20699_(7.3f, 7.7f));
	public static final RegistryObject<EntityType<GiantGirlEntity>> GIANT_GIRL = register("giant_girl",
			EntityType.Builder.<GiantGirlEntity>m_20704_(GiantGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantGirlEntity::new).m_20699_(7.6f, 8.8f));
	public static final RegistryObject<EntityType<GiantMageEntity>> GIANT_MAGE = register("giant_mage",
			EntityType.Builder.<GiantMageEntity>m_20704_(GiantMageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantMageEntity::new).m_20699_(7.6f, 8.8f));
	/**
	 * Follows the same projectile settings as the others; GIANT_MAGE's large float pair does not
	 * carry over to its projectile, which stays at 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<GiantMageEntityProjectile>> GIANT_MAGE_PROJECTILE = register("projectile_giant_mage", EntityType.Builder.<GiantMageEntityProjectile>m_20704_(GiantMageEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GiantMageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HunterknightEntity>> HUNTERKNIGHT = register("hunterknight",
			EntityType.Builder.<HunterknightEntity>m_20704_(HunterknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEAD_VILLAGER is the only 0.6f-wide entry whose second float is 1.95f rather than 1.8f.
	 */
	public static final RegistryObject<EntityType<DeadVillagerEntity>> DEAD_VILLAGER = register("dead_villager",
			EntityType.Builder.<DeadVillagerEntity>m_20704_(DeadVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WondringSoulEntity>> WONDRING_SOUL = register("wondring_soul",
			EntityType.Builder.<WondringSoulEntity>m_20704_(WondringSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WondringSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostGirlEntity>> GHOST_GIRL = register("ghost_girl",
			EntityType.Builder.<GhostGirlEntity>m_20704_(GhostGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostBoyEntity>> GHOST_BOY = register("ghost_boy",
			EntityType.Builder.<GhostBoyEntity>m_20704_(GhostBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostMageEntity>> GHOST_MAGE = register("ghost_mage",
			EntityType.Builder.<GhostMageEntity>m_20704_(GhostMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DullahanEntity>> DULLAHAN = register("dullahan",
			EntityType.Builder.<DullahanEntity>m_20704_(DullahanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DullahanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANGLE_EYE is the one non-demon entry that also calls m_20719_(), so that call is not tied to
	 * the demon family alone.
	 */
	public static final RegistryObject<EntityType<AngleEyeEntity>> ANGLE_EYE = register("angle_eye",
			EntityType.Builder.<AngleEyeEntity>m_20704_(AngleEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngleEyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonShadowEntity>> DEMON_SHADOW = register("demon_shadow",
			EntityType.Builder.<DemonShadowEntity>m_20704_(DemonShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KELPIE is registered as MONSTER, not WATER_CREATURE, so it counts against the monster cap
	 * like the land mobs.
	 */
	public static final RegistryObject<EntityType<KelpieEntity>> KELPIE = register("kelpie",
			EntityType.Builder.<KelpieEntity>m_20704_(KelpieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KelpieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HellhoundEntity>> HELLHOUND = register("hellhound",
			EntityType.Builder.<HellhoundEntity>m_20704_(HellhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellhoundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUPER_GIANT passes 1.6f, 2.8f, which is much smaller than GIANT's 7.6f, 8.95f, and it is
	 * registered as CREATURE.
	 */
	public static final RegistryObject<EntityType<SuperGiantEntity>> SUPER_GIANT = register("super_giant",
			EntityType.Builder.<SuperGiantEntity>m_20704_(SuperGiantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperGiantEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * The projectile is declared before its owner BANSHEE. Order among RegistryObject fields does
	 * not matter, because each builder is only finished when the registry fires, after the whole
	 * class has loaded.
	 */
	public static final RegistryObject<EntityType<BansheeScreemEntity>> BANSHEE_SCREEM = register("projectile_banshee_screem", EntityType.Builder.<BansheeScreemEntity>m_20704_(BansheeScreemEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BansheeScreemEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BANSHEE is a normal living entry and appears in both handlers below, unlike BANSHEE_SCREEM
	 * just above.
	 */
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee",
			EntityType.Builder.<BansheeEntity>m_20704_(BansheeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BansheeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArchangelEntity>> ARCHANGEL = register("archangel",
			EntityType.Builder.<ArchangelEntity>m_20704_(ArchangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchangelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlaughEntity>> SLAUGH = register("slaugh",
			EntityType.Builder.<SlaughEntity>m_20704_(SlaughEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlaughEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkWizardEntity>> DARK_WIZARD = register("dark_wizard",
			EntityType.Builder.<DarkWizardEntity>m_20704_(DarkWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARK_WIZARD_PROJECTILE is the last projectile in the file and is set up like the other mage
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<DarkWizardEntityProjectile>> DARK_WIZARD_PROJECTILE = register("projectile_dark_wizard", EntityType.Builder.<DarkWizardEntityProjectile>m_20704_(DarkWizardEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DarkWizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * VAMPIRIC_BAT passes 0.9f, 1.4f, one of the few mob entries that uses neither the 0.6f
	 * humanoid width nor a giant-sized pair.
	 */
	public static final RegistryObject<EntityType<VampiricBatEntity>> VAMPIRIC_BAT = register("vampiric_bat",
			EntityType.Builder.<VampiricBatEntity>m_20704_(VampiricBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampiricBatEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SinisterVampireEntity>> SINISTER_VAMPIRE = register("sinister_vampire",
			EntityType.Builder.<SinisterVampireEntity>m_20704_(SinisterVampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinisterVampireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 5.8f, 6.3f and is registered as WATER_CREATURE, like the other merfolk entries.
	 */
	public static final RegistryObject<EntityType<MerfolkSeaDragonEntity>> MERFOLK_SEA_DRAGON = register("merfolk_sea_dragon",
			EntityType.Builder.<MerfolkSeaDragonEntity>m_20704_(MerfolkSeaDragonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MerfolkSeaDragonEntity::new).m_20699_(5.8f, 6.3f));
	/**
	 * Adding a living type takes three edits that must agree: a field here, an init call inside
	 * init, and an event.put in registerAttributes. Projectile-style MISC types need only the
	 * field.
	 */
	public static final RegistryObject<EntityType<FairyDefenderEntity>> FAIRY_DEFENDER = register("fairy_defender",
			EntityType.Builder.<FairyDefenderEntity>m_20704_(FairyDefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyDefenderEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Gives every entry the same registry name in two places, as the key in the DeferredRegister
	 * and as the argument to the builder's finishing call m_20712_. The builder is created eagerly
	 * while the class loads, but the returned RegistryObject is empty until the entity-type
	 * registry event has run. Calling get() on it before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping the finishing call in a supplier delays building the EntityType until Forge
		// asks for it during registration. The builder object built in the field initializer is
		// held by the lambda until then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so every RegistryObject above already holds
	 * its type when the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for FMLCommonSetupEvent may run on worker threads alongside other mods.
		// enqueueWork defers the Runnable to the main thread after that parallel phase, so the
		// init calls below run one after another on a single thread.
		event.enqueueWork(() -> {
			// Calls each living entity class's static init in the same order as the field
			// declarations. What each init does lives in those classes. Projectile types have no
			// call in this list.
			LadyoftheLakeEntity.init();
			KnightEntity.init();
			BlackKnightEntity.init();
			GreenKnightEntity.init();
			DemonKnightEntity.init();
			FairyEntity.init();
			GiantEntity.init();
			AngelEntity.init();
			MerfolkEntity.init();
			VampireEntity.init();
			AngelWomanEntity.init();
			AngelBoyEntity.init();
			AngelMageEntity.init();
			FairyKnightEntity.init();
			FairyGirlEntity.init();
			FairyBoyEntity.init();
			VampireGirlEntity.init();
			VampireBoyEntity.init();
			DemonWomanEntity.init();
			DemonBoyEntity.init();
			DemonMageEntity.init();
			GoodDemonEntity.init();
			WizardKnightEntity.init();
			WizardBoyEntity.init();
			WizardGirlEntity.init();
			MerfolkGirlEntity.init();
			MerfolkBoyEntity.init();
			MerfolkMageEntity.init();
			VampireMageEntity.init();
			WizardElderEntity.init();
			GiantBoyEntity.init();
			GiantGirlEntity.init();
			GiantMageEntity.init();
			HunterknightEntity.init();
			DeadVillagerEntity.init();
			WondringSoulEntity.init();
			GhostGirlEntity.init();
			GhostBoyEntity.init();
			GhostMageEntity.init();
			DullahanEntity.init();
			AngleEyeEntity.init();
			DemonShadowEntity.init();
			KelpieEntity.init();
			HellhoundEntity.init();
			SuperGiantEntity.init();
			BansheeEntity.init();
			ArchangelEntity.init();
			SlaughEntity.init();
			DarkWizardEntity.init();
			VampiricBatEntity.init();
			SinisterVampireEntity.init();
			MerfolkSeaDragonEntity.init();
			// FAIRY_DEFENDER is the last field declared, so its call closes the list. A new living
			// type's init call goes after it to keep this list in declaration order.
			FairyDefenderEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus once entity types are registered. Each living entity type
	 * needs a default attribute set from this event. A living type with no entry here has no
	 * default attributes to build its instances from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type, resolved with get(), with the result of that class's
		// createAttributes() builder passed through m_22265_(). The type passed must be the one
		// whose class supplied the attributes. For example, KNIGHTRED goes with KnightEntity, not
		// a class named after the field.
		event.put(LADYOFTHE_LAKE.get(), LadyoftheLakeEntity.createAttributes().m_22265_());
		event.put(KNIGHTRED.get(), KnightEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHT.get(), BlackKnightEntity.createAttributes().m_22265_());
		event.put(GREEN_KNIGHT.get(), GreenKnightEntity.createAttributes().m_22265_());
		event.put(DEMON_KNIGHT.get(), DemonKnightEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(MERFOLK.get(), MerfolkEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(ANGEL_WOMAN.get(), AngelWomanEntity.createAttributes().m_22265_());
		event.put(ANGEL_BOY.get(), AngelBoyEntity.createAttributes().m_22265_());
		event.put(ANGEL_MAGE.get(), AngelMageEntity.createAttributes().m_22265_());
		event.put(FAIRY_KNIGHT.get(), FairyKnightEntity.createAttributes().m_22265_());
		event.put(FAIRY_GIRL.get(), FairyGirlEntity.createAttributes().m_22265_());
		event.put(FAIRY_BOY.get(), FairyBoyEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_GIRL.get(), VampireGirlEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_BOY.get(), VampireBoyEntity.createAttributes().m_22265_());
		event.put(DEMON_WOMAN.get(), DemonWomanEntity.createAttributes().m_22265_());
		event.put(DEMON_BOY.get(), DemonBoyEntity.createAttributes().m_22265_());
		event.put(DEMON_MAGE.get(), DemonMageEntity.createAttributes().m_22265_());
		event.put(GOOD_DEMON.get(), GoodDemonEntity.createAttributes().m_22265_());
		event.put(WIZARD_KNIGHT.get(), WizardKnightEntity.createAttributes().m_22265_());
		event.put(WIZARD_BOY.get(), WizardBoyEntity.createAttributes().m_22265_());
		event.put(WIZARD_GIRL.get(), WizardGirlEntity.createAttributes().m_22265_());
		event.put(MERFOLK_GIRL.get(), MerfolkGirlEntity.createAttributes().m_22265_());
		event.put(MERFOLK_BOY.get(), MerfolkBoyEntity.createAttributes().m_22265_());
		event.put(MERFOLK_MAGE.get(), MerfolkMageEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_MAGE.get(), VampireMageEntity.createAttributes().m_22265_());
		event.put(WIZARD_ELDER.get(), WizardElderEntity.createAttributes().m_22265_());
		event.put(GIANT_BOY.get(), GiantBoyEntity.createAttributes().m_22265_());
		event.put(GIANT_GIRL.get(), GiantGirlEntity.createAttributes().m_22265_());
		event.put(GIANT_MAGE.get(), GiantMageEntity.createAttributes().m_22265_());
		event.put(HUNTERKNIGHT.get(), HunterknightEntity.createAttributes().m_22265_());
		event.put(DEAD_VILLAGER.get(), DeadVillagerEntity.createAttributes().m_22265_());
		event.put(WONDRING_SOUL.get(), WondringSoulEntity.createAttributes().m_22265_());
		event.put(GHOST_GIRL.get(), GhostGirlEntity.createAttributes().m_22265_());
		event.put(GHOST_BOY.get(), GhostBoyEntity.createAttributes().m_22265_());
		event.put(GHOST_MAGE.get(), GhostMageEntity.createAttributes().m_22265_());
		event.put(DULLAHAN.get(), DullahanEntity.createAttributes().m_22265_());
		event.put(ANGLE_EYE.get(), AngleEyeEntity.createAttributes().m_22265_());
		event.put(DEMON_SHADOW.get(), DemonShadowEntity.createAttributes().m_22265_());
		event.put(KELPIE.get(), KelpieEntity.createAttributes().m_22265_());
		event.put(HELLHOUND.get(), HellhoundEntity.createAttributes().m_22265_());
		event.put(SUPER_GIANT.get(), SuperGiantEntity.createAttributes().m_22265_());
		event.put(BANSHEE.get(), BansheeEntity.createAttributes().m_22265_());
		event.put(ARCHANGEL.get(), ArchangelEntity.createAttributes().m_22265_());
		event.put(SLAUGH.get(), SlaughEntity.createAttributes().m_22265_());
		event.put(DARK_WIZARD.get(), DarkWizardEntity.createAttributes().m_22265_());
		event.put(VAMPIRIC_BAT.get(), VampiricBatEntity.createAttributes().m_22265_());
		event.put(SINISTER_VAMPIRE.get(), SinisterVampireEntity.createAttributes().m_22265_());
		event.put(MERFOLK_SEA_DRAGON.get(), MerfolkSeaDragonEntity.createAttributes().m_22265_());
		// Closes the list with FAIRY_DEFENDER, matching the last init call. Both handlers list the
		// same living types in the same order, and only the MISC projectile types are absent from
		// each.
		event.put(FAIRY_DEFENDER.get(), FairyDefenderEntity.createAttributes().m_22265_());
	}
}
