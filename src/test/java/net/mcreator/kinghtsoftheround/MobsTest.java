/*
 * Spawns the mod's mobs into a fresh TestGame world and checks spawn eggs, attributes, spawn
 * rules, targeting, ranged attacks, loot and the dark wizard boss. type looks an entity type up in
 * the Forge registry under this mod's id, and spawn creates one at a position and adds it to the
 * level. tickUntil runs server ticks until a condition holds or a cap is reached, so tests that
 * wait for a fight stay bounded.
 */
package net.mcreator.kinghtsoftheround;

import net.mcreator.kinghtsoftheround.entity.DarkWizardEntity;
import net.mcreator.kinghtsoftheround.entity.WondringSoulEntity;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.*;

public class MobsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	public void start() {
		TestGame.start();
		level = TestGame.level;
		player = TestGame.player;
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(KinghtsOfTheRoundMod.MODID, name));
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * The condition is checked before each tick, so the loop can run zero ticks, and it gives up
	 * silently after max ticks; the caller asserts afterwards.
	 */
	private static void tickUntil(int max, BooleanSupplier done) {
		for (int i = 0; i < max && !done.getAsBoolean(); i++)
			TestGame.tick(1);
	}

	@Test
	public void spawnEggsPutTheirMobsWithTheirAttributes() throws Exception {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			// A snapshot of entities before the egg is used, so the new mob is the first entity
			// not in it.
			List<Entity> before = List.copyOf(level.getEntities());
			// Eggs are laid in a grid of 8 columns, 3 blocks apart, starting at -12. For example,
			// egg 9 goes to x = 9 % 8 * 3 - 12 = -9 and z = 9 / 8 * 3 - 12 = -9. 53 eggs need rows
			// 0 to 6, so z reaches at most 6 and stays inside the 32-wide floor.
			BlockPos floor = new BlockPos(eggs % 8 * 3 - 12, 0, eggs / 8 * 3 - 12);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			player.gameMode.useItemOn(InteractionHand.MAIN_HAND, floor, Direction.UP);
			LivingEntity mob = (LivingEntity) level.getEntities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
			assertSame(egg.getType(), mob.getType());
			assertTrue(mob.m_20192_() < 9, egg + " stands " + mob.m_20192_() + " blocks up to its eyes");
			// Each mob class must have a static createAttributes. It is called through reflection
			// and the built values are compared with the live mob's.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.getBaseValue(Attributes.f_22276_), mob.m_21233_(), 1e-6, egg.toString());
			assertEquals(attributes.getBaseValue(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_), 1e-6);
			eggs++;
		}
		// At least 53 eggs, the same mob count ClientSetupTest expects.
		assertTrue(eggs >= 53, "only " + eggs + " spawn eggs");
		EntityType<?> knight = type("knightred");
		// The same position must pass the knight's spawn rules after m_8615_(18000) and fail once
		// the difficulty is PEACEFUL, so the difficulty alone changes the result.
		level.m_8615_(18000);
		assertTrue(SpawnPlacements.checkSpawnRules(knight, level, MobSpawnType.NATURAL, new BlockPos(3, 1, 3), level.f_46441_));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(knight, level, MobSpawnType.NATURAL, new BlockPos(3, 1, 3), level.f_46441_));
	}

	@Test
	public void hostileMobsFight() {
		Mob knight = (Mob) spawn(type("knightred"), 3.5, 1, 0.5);
		float damage = (float) knight.m_21133_(Attributes.f_22281_);
		// Waits up to 100 ticks for the first hit. The player must then have lost exactly the
		// knight's f_22281_ value, floored at 0.
		tickUntil(100, () -> player.m_21223_() < 20);
		assertSame(player, knight.getTarget());
		assertEquals(Math.max(0, 20 - damage), player.m_21223_());
		player.m_146870_();
		Mob archangel = (Mob) spawn(type("archangel"), -6.5, 1, 8.5);
		LivingEntity demon = (LivingEntity) spawn(type("demon_knight"), 6.5, 1, 8.5);
		// The archangel and demon knight are 13 blocks apart. The archangel must choose the demon
		// as its target and hurt it within 200 ticks.
		tickUntil(200, () -> demon.m_21223_() < demon.m_21233_());
		assertSame(demon, archangel.getTarget());
		assertTrue(demon.m_21223_() < demon.m_21233_());
	}

	@Test
	public void aMobThatIsNotHostileLeavesThePlayerAlone() {
		Mob angel = (Mob) spawn(type("angel_woman"), 2.5, 1, 0.5);
		TestGame.tick(100);
		assertNull(angel.getTarget());
		assertEquals(20, player.m_21223_());
	}

	@Test
	public void rangedMobsShootTheirOwnProjectiles() {
		for (String name : List.of("angel_mage", "fairy", "demon_mage", "wizard_knight", "wizard_boy", "wizard_girl", "wizard_elder", "merfolk_mage", "vampire_mage", "giant_mage", "banshee", "dark_wizard")) {
			// start() is called again for each mob so every shooter gets a new world, because
			// @BeforeEach runs only once per test method.
			start();
			Mob mob = (Mob) spawn(type(name), 0.5, 1, 7.5);
			// The projectile type is "projectile_" plus the mob name, with one exception: banshee
			// uses projectile_banshee_screem.
			EntityType<?> projectile = type(name.equals("banshee") ? "projectile_banshee_screem" : "projectile_" + name);
			// The player's value is set to 3, f_22276_ is raised to 1000 and health is reset every
			// tick, so the player lasts the full 300 ticks. The 3 is checked again after the hit.
			player.m_21317_(3);
			player.getAttributes().setValue(Attributes.f_22276_, 1000);
			player.attack(mob);
			boolean flying = false;
			DamageSource hit = null;
			// Stops at the first damage whose direct source is of the projectile type. Until then
			// it records whether such a projectile was in the level, so the shot must be seen in
			// flight at least once.
			for (int i = 0; i < 300 && hit == null; i++) {
				player.setHealth(1000);
				TestGame.tick(1);
				DamageSource last = player.getLastDamageSource();
				if (last != null && last.m_7640_() != null && last.m_7640_().getType() == projectile)
					hit = last;
				else
					flying |= level.getEntities().stream().anyMatch(e -> e.getType() == projectile);
			}
			assertNotNull(hit, name + " did not hit the player with its projectile");
			assertTrue(flying, name);
			// The damage must be credited to the mob as shooter.
			assertSame(mob, hit.getEntity());
			assertEquals(3, player.m_21234_(), name);
		}
	}

	@Test
	public void mobsDropTheirLootOnDeath() {
		// Each row is a regex alternation of name parts, followed by the item paths that must
		// drop. The first matching row wins, so order matters: archangel hits row 0 before "ang",
		// dark_wizard comes before "wizard", and demon_knight and wizard_knight hit "knight" or
		// "wizard" before "demon". The knight row lists no drops, so those mobs are only counted.
		String[][] loot = {{"archangel", "angel_sword"}, {"banshee", "banshee_screem"}, {"dark_wizard", "chronal_hour_glass"}, {"ang", "angel_fether"},
				{"fairy", "fairy_wing"}, {"wizard", "wizard_eye"}, {"knight"}, {"vampir", "vampire_tooth", "vialof_blood"}, {"merfolk|lake|kelpie", "merfolk_fin"},
				{"giant", "giant_bone"}, {"demon|hellhound", "demon_heart"}, {"ghost|soul|villager|dullahan|slaugh", "soul_fragment"}};
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).getPath();
			String[] drops = null;
			for (String[] family : loot)
				if (drops == null && name.matches(".*(" + family[0] + ").*") && !name.startsWith("projectile_"))
					drops = family;
			if (drops == null)
				continue;
			// Item entities left from the previous mob are removed first, so the dropped list
			// holds only this mob's loot.
			level.getEntities().stream().filter(e -> e instanceof ItemEntity).forEach(Entity::m_146870_);
			LivingEntity mob = (LivingEntity) spawn(type, 0.5, 1, 4.5);
			// 1e6 damage credited to the player must be accepted and must kill the mob.
			assertTrue(mob.m_6469_(DamageSource.mobAttack(player), 1e6f), name);
			assertFalse(mob.isAlive());
			List<String> dropped = level.getEntities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_())
					.map(e -> ForgeRegistries.ITEMS.getKey(((ItemEntity) e).m_32055_().getItem()).getPath()).toList();
			for (int i = 1; i < drops.length; i++)
				assertTrue(dropped.contains(drops[i]), name + " dropped " + dropped);
			mobs++;
		}
		// At least 45 mob types must match one of the rows.
		assertTrue(mobs >= 45, "only " + mobs);
	}

	@Test
	public void darkWizardBoss() throws Exception {
		// Both mobs start at y 6 with m_21557_(true). After 40 ticks the wizard must still be at 6
		// with full health, while the knight ends at y 1 and hurt.
		DarkWizardEntity wizard = (DarkWizardEntity) spawn(type("dark_wizard"), 0.5, 6, 6.5);
		Mob knight = (Mob) spawn(type("knightred"), 4.5, 6, 6.5);
		wizard.m_21557_(true);
		knight.m_21557_(true);
		TestGame.tick(40);
		float full = wizard.m_21233_();
		assertEquals(6, wizard.m_20186_());
		assertEquals(full, wizard.m_21223_());
		assertEquals(1, knight.m_20186_());
		assertTrue(knight.m_21223_() < knight.m_21233_());
		// bossInfo is private and is read through reflection. Its player list must hold only the
		// test player.
		Field field = DarkWizardEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(wizard);
		assertEquals(List.of(player), List.copyOf(bar.getPlayers()));

		// A potion, a lingering cloud and a wither skull are all aimed at the wizard. After 25
		// ticks the potion and the skull must be gone, and the explosion and f_19320_ damage must
		// be refused, with health still full.
		ThrownPotion potion = new ThrownPotion(level, player);
		potion.m_6034_(0.5, 7, 4.5);
		potion.m_6686_(0, 0, 1, 1, 0);
		level.m_7967_(potion);
		level.m_7967_(new AreaEffectCloud(level, 0.5, 6, 6.5, player, 3, 4));
		WitherSkull skull = new WitherSkull(level, player, 0, 4.5, 6);
		level.m_7967_(skull);
		TestGame.tick(25);
		assertTrue(potion.m_213877_() && skull.m_213877_());
		level.m_46511_(null, 0.5, 6, 6.5, 2, Explosion.BlockInteraction.BREAK);
		assertFalse(wizard.m_6469_(DamageSource.f_19320_, 5));
		assertEquals(full, wizard.m_21223_());

		Object evilSoul = KinghtsOfTheRoundModParticleTypes.EVIL_SOUL.get();
		// Counts the EVIL_SOUL particles before a melee hit. The hit must take off exactly the
		// player's f_22281_ and add new particles within 1 block of the wizard's z.
		long souls = level.particles.stream().filter(p -> p.type() == evilSoul).count();
		player.attack(wizard);
		assertEquals(full - player.m_21133_(Attributes.f_22281_), wizard.m_21223_(), 1e-6);
		assertTrue(level.particles.stream().filter(p -> p.type() == evilSoul && Math.abs(p.z() - wizard.m_20189_()) < 1).count() > souls);

		wizard.m_21557_(false);
		TestGame.tick(1);
		// The bar's progress follows health over maximum; for example, 150 left of 200 would give
		// 0.75.
		assertEquals(wizard.m_21223_() / full, bar.getProgress(), 1e-6);
		// The wizard must kill the player within 200 ticks and leave a WondringSoulEntity within 1
		// block of itself, since the distance is squared.
		tickUntil(200, () -> !player.isAlive());
		assertFalse(player.isAlive());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof WondringSoulEntity && e.distanceToSqr(wizard) < 1));
		ServerPlayer slayer = new ServerPlayer(level);
		slayer.m_7678_(0.5, 1, 4.5, 0, 0);
		level.m_7967_(slayer);
		wizard.m_21557_(true);
		TestGame.tick(1);
		// With the first player dead, one tick must switch the bar to the new player alone.
		assertEquals(List.of(slayer), List.copyOf(bar.getPlayers()));
		slayer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KinghtsOfTheRoundModItems.EXCALIBUR.get()));
		// No ticks run between attacks, so the loop relies on each Excalibur hit landing. After
		// one more tick the wizard must be removed and the bar empty.
		while (wizard.isAlive())
			slayer.attack(wizard);
		TestGame.tick(1);
		assertTrue(wizard.m_213877_());
		assertTrue(bar.getPlayers().isEmpty());
	}
}
