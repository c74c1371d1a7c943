/*
 * Drives the mod's items through the shared server player. start rebuilds the world before each
 * test. hold puts an item in the main hand, then use (in the air) or useOn (on top of a floor
 * block at y 0) triggers it. Each test then checks damage, effects, spawned entities or changes to
 * the world. dummy spawns a SUPER_GIANT target and count tallies entities of one class. Damage
 * assertions assume a dummy starts at 400 and subtract the player's own Attributes.f_22281_ value,
 * read before any item is held.
 */
package net.mcreator.kinghtsoftheround;

import static net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kinghtsoftheround.entity.BansheeScreemEntity;
import net.mcreator.kinghtsoftheround.entity.FailnotEntity;
import net.mcreator.kinghtsoftheround.entity.FairyEntity;
import net.mcreator.kinghtsoftheround.entity.GoodDemonEntity;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMobEffects;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Both fields are reassigned from TestGame before every test because start builds a new world
	 * each time, so stale references from an earlier test must not be kept.
	 */
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		TestGame.start();
		level = TestGame.level;
		player = TestGame.player;
	}

	/**
	 * Replaces whatever is in the main-hand slot with a one-item stack; the rest of the inventory
	 * is not touched.
	 */
	void hold(RegistryObject<Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
	}

	InteractionResult use() {
		return player.gameMode.useItem(InteractionHand.MAIN_HAND);
	}

	/**
	 * Clicks the top face of the block at height 0. TestGame.start fills only x and z from -16 to
	 * 15, so coordinates outside that square reach no placed block.
	 */
	InteractionResult useOn(int x, int z) {
		return player.gameMode.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(x, 0, z), Direction.UP);
	}

	/**
	 * Each call makes a new target at height 1 and sets Attributes.f_22284_ to 0 before adding it
	 * to the level, so every dummy starts the same way.
	 */
	LivingEntity dummy(double x, double z) {
		LivingEntity target = KinghtsOfTheRoundModEntities.SUPER_GIANT.get().create(level);
		target.m_7678_(x, 1, z, 0, 0);
		target.getAttributes().setValue(Attributes.f_22284_, 0);
		level.m_7967_(target);
		return target;
	}

	long count(Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void weaponsHitForTheirTier() {
		// Weapon and expected damage in pairs, read two at a time. For example, EXCALIBUR, 26
		// expects the dummy to end at 400 - base - 26.
		Object[] damages = {CLARENT, 24, EXCALIBUR, 26, CERNAXE, 13, SECACE, 19, ANGEL_SWORD, 10, FAIRY_SWORD, 9, VAMPIRE_SWORD, 9, DEMON_SWORD, 11,
				LAEVATEIN, 23, SINISTER_VAMPIRE_SWORD, 12, FIERBOIS, 20, HANGINGS, 21};
		double base = player.m_21133_(Attributes.f_22281_);
		for (int i = 0; i < damages.length; i += 2) {
			RegistryObject<Item> item = (RegistryObject<Item>) damages[i];
			// A new dummy for each weapon, and the old one is passed to m_146870_ at the end of
			// the pass, so damage from one weapon never adds up with another's.
			LivingEntity target = dummy(3, 0);
			hold(item);
			player.attack(target);
			// HANGINGS is skipped here because hangingsDestroysWhatIsInItsWay only sets a lower
			// bound on its damage (more than 21 on top of base), not an exact value.
			if (item != HANGINGS)
				assertEquals(400 - base - (int) damages[i + 1], target.m_21223_(), 0.001, item.getId().toString());
			target.m_146870_();
		}
		// Using Excalibur in the air must give PASS, so it has no right-click action of its own.
		hold(EXCALIBUR);
		assertEquals(InteractionResult.PASS, use());
	}

	@Test
	void cernaxeGivesThePowerOfAFairy() {
		hold(CERNAXE);
		// One tick runs before the flag is read, so the flag only has to be set during a tick
		// while the item is held, not at the moment it is equipped.
		TestGame.tick(1);
		assertTrue(player.m_150110_().f_35936_);
		LivingEntity target = dummy(3, 0);
		player.attack(target);
		assertTrue(target.hasEffect(MobEffects.f_19620_));
		useOn(5, 5);
		assertEquals(1, count(FairyEntity.class));
	}

	@Test
	void hangingsDestroysWhatIsInItsWay() {
		hold(HANGINGS);
		// The dummy stands at x 2, just above the floor block (2, 0, 0) that is checked next. The
		// player's own value must stay above 10 after the hit.
		LivingEntity target = dummy(2, 0.5);
		player.attack(target);
		assertTrue(target.m_21223_() < 400 - player.m_21133_(Attributes.f_22281_) - 21);
		assertTrue(level.m_46859_(new BlockPos(2, 0, 0)));
		assertTrue(player.m_21223_() > 10);
		useOn(-5, -5);
		assertTrue(level.m_46859_(new BlockPos(-5, 0, -5)));
	}

	@Test
	void fierboisHidesItsUser() {
		hold(FIERBOIS);
		useOn(2, 2);
		assertTrue(player.hasEffect(MobEffects.f_19609_));
	}

	@Test
	void clarentCallsDemonsGlowsAndWithers() {
		hold(CLARENT);
		// One use in the air must add exactly three GoodDemonEntity. The particle check comes
		// after a tick, so the particles only have to appear while ticking.
		use();
		assertEquals(3, count(GoodDemonEntity.class));
		TestGame.tick(1);
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == KinghtsOfTheRoundModParticleTypes.EVIL_SOUL.get()));
		LivingEntity target = dummy(4, 4);
		player.attack(target);
		assertTrue(target.hasEffect(MobEffects.f_19615_));
	}

	@Test
	void grailGivesItsThreeEffects() {
		hold(GRAIL);
		// No ticks run between use and check, so each of the three effects must have exactly 60
		// left.
		useOn(1, 1);
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19595_, MobEffects.f_19618_))
			assertEquals(60, player.getEffect(effect).getDuration());
	}

	@Test
	void chronalHourGlassSetsTheTime() {
		hold(CHRONAL_HOUR_GLASS);
		// Use in the air and use on a block set different day times, 23000 and 18000, and the
		// second overrides the first.
		use();
		assertEquals(23000, level.getDayTime());
		useOn(1, 1);
		assertEquals(18000, level.getDayTime());
	}

	@Test
	void failnotShootsOnlyWithLightArrows() {
		// The first draw has no LIGHTARROW in the inventory and must spawn nothing. After two
		// arrows are added, one shot spawns a single FailnotEntity and leaves a stack of 1, so
		// each shot uses one arrow.
		hold(FAILNOT);
		use();
		player.releaseUsingItem();
		assertEquals(0, count(FailnotEntity.class));
		player.m_150109_().m_36054_(new ItemStack(LIGHTARROW.get(), 2));
		// The target is at x 0.5, the same x as the player, and 6 blocks away along z.
		LivingEntity target = dummy(0.5, 6);
		use();
		player.releaseUsingItem();
		assertEquals(1, count(FailnotEntity.class));
		TestGame.tick(5);
		assertTrue(target.m_21223_() < 400);
		assertEquals(0, target.m_21234_());
		assertEquals(1, player.m_150109_().m_8020_(player.m_150109_().m_36030_(new ItemStack(LIGHTARROW.get()))).getCount());
	}

	@Test
	void bansheeScreemAndScreamBlastWhatTheyHit() {
		// The player is placed with a last argument of 90 before shooting. The projectile then has
		// to change the floor block (0, 0, 0) directly under the player.
		player.m_7678_(0.5, 1, 0.5, 0, 90);
		hold(BANSHEE_SCREEM);
		use();
		player.releaseUsingItem();
		assertEquals(1, count(BansheeScreemEntity.class));
		TestGame.tick(5);
		assertTrue(level.m_46859_(new BlockPos(0, 0, 0)));
		hold(SCREAM);
		LivingEntity target = dummy(-8, -8);
		player.attack(target);
		assertTrue(target.m_21223_() < 400 - player.m_21133_(Attributes.f_22281_));
	}

	@Test
	void effectsGiveTheEffectsTheirProceduresList() {
		LivingEntity target = dummy(3, 0);
		// HOLY_KNIGHT is applied for 100 ticks at amplifier 0, and its four effects are checked
		// with no tick in between, so they must be added at once.
		target.m_7292_(new MobEffectInstance(KinghtsOfTheRoundModMobEffects.HOLY_KNIGHT.get(), 100, 0));
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_))
			assertTrue(target.hasEffect(effect));
		target.m_7292_(new MobEffectInstance(KinghtsOfTheRoundModMobEffects.LONG_LIVE_THE_KING.get(), 100, 0));
		for (MobEffect effect : List.of(MobEffects.f_19621_, MobEffects.f_19605_, MobEffects.f_19595_, MobEffects.f_19618_, MobEffects.f_19617_))
			assertTrue(target.hasEffect(effect));
	}

	@Test
	void faerieFruitFeeds() {
		// The food level starts at 0 so the gain is visible. CONSUME starts eating, and 32 ticks
		// later the level must be back up to 20.
		player.getFoodData().setFoodLevel(0);
		hold(FAERIE_FRUIT);
		assertEquals(InteractionResult.CONSUME, use());
		TestGame.tick(32);
		assertEquals(20, player.getFoodData().getFoodLevel());
	}

	@Test
	void theCrownIsWornAndTakesPartOfAKnightsBlow() {
		// A KNIGHTRED two blocks from the player. The loop runs twice, first bare and then wearing
		// the crown equipped by use, and records the first loss in each pass.
		LivingEntity knight = KinghtsOfTheRoundModEntities.KNIGHTRED.get().create(level);
		knight.m_7678_(2.5, 1, 0.5, 0, 0);
		level.m_7967_(knight);
		float[] lost = new float[2];
		for (int crowned = 0; crowned < 2; crowned++) {
			if (crowned == 1) {
				hold(CROWNOFTHETRUEKING_HELMET);
				use();
			}
			player.setHealth(20);
			// Each pass resets to 20 and stops ticking at the first change, or after 100 ticks, so
			// lost[] holds one hit. lost[1] must be above 0 and below lost[0].
			for (int i = 0; i < 100 && player.m_21223_() == 20; i++)
				TestGame.tick(1);
			lost[crowned] = 20 - player.m_21223_();
		}
		assertEquals(CROWNOFTHETRUEKING_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).getItem());
		assertTrue(lost[1] > 0 && lost[1] < lost[0], lost[0] + " " + lost[1]);
	}
}
