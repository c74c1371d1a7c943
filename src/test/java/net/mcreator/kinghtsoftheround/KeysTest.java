/*
 * Tests the mod's key bindings by clicking a GLFW key code through KeyMapping.click and then
 * running one client tick. In start the player is placed at (0.5, 1, 0.5) and joined to the
 * client. Every key is pressed once without its item, which must have no effect, and again after
 * the item is added to the inventory.
 */
package net.mcreator.kinghtsoftheround;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class KeysTest {
	@BeforeEach
	void start() {
		TestGame.start();
		// The fourth argument, 90, sets the facing used by the fireball and lightning tests, which
		// expect results toward negative x.
		TestGame.player.m_7678_(0.5, 1, 0.5, 90, 0);
		Minecraft.m_91087_().join(TestGame.player);
	}

	private void press(int key) {
		KeyMapping.click(key);
		Minecraft.m_91087_().tick();
	}

	/**
	 * Runs the two-press pattern. The first press must leave no entity of the type. The list holds
	 * what exists after the second press, so a size of 1 means one press gave one entity.
	 */
	private <T extends Entity> List<T> pressFor(int key, Item item, Class<T> type) {
		press(key);
		assertTrue(TestGame.level.getEntities().stream().noneMatch(type::isInstance), "acts without its item");
		TestGame.player.m_150109_().m_36054_(new ItemStack(item));
		press(key);
		return TestGame.level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void healGivesRegeneration() {
		// V without LIGNUM_VITAE in the inventory must not give f_19605_.
		press(GLFW.GLFW_KEY_V);
		assertFalse(TestGame.player.hasEffect(MobEffects.f_19605_));
		TestGame.player.m_150109_().m_36054_(new ItemStack(KinghtsOfTheRoundModItems.LIGNUM_VITAE.get()));
		press(GLFW.GLFW_KEY_V);
		assertTrue(TestGame.player.hasEffect(MobEffects.f_19605_));
	}

	@Test
	void fireblastShootsAFireball() {
		List<SmallFireball> shot = pressFor(GLFW.GLFW_KEY_Z, KinghtsOfTheRoundModItems.LAEVATEIN.get(), SmallFireball.class);
		assertEquals(1, shot.size());
		assertSame(TestGame.player, shot.get(0).getOwner());
		TestGame.tick(3);
		// After three ticks the fireball must be below x -1, having moved away from the player's x
		// of 0.5 toward negative x.
		assertTrue(shot.get(0).m_20185_() < -1, "flies where the player looks");
	}

	@Test
	void witherblastShootsAWitherSkull() {
		List<WitherSkull> shot = pressFor(GLFW.GLFW_KEY_C, KinghtsOfTheRoundModItems.CLARENT.get(), WitherSkull.class);
		assertEquals(1, shot.size());
		assertSame(TestGame.player, shot.get(0).getOwner());
	}

	@Test
	void lightningStrikesWhereThePlayerLooks() {
		List<LightningBolt> bolts = pressFor(GLFW.GLFW_KEY_X, KinghtsOfTheRoundModItems.LIGHTNINGBALL.get(), LightningBolt.class);
		assertEquals(1, bolts.size());
		// The bolt must land more than 10 blocks toward negative x, and within 1 block of the
		// player's z of 0.5.
		assertTrue(bolts.get(0).m_20185_() < -10 && Math.abs(bolts.get(0).m_20189_() - 0.5) < 1);
	}
}
