/*
 * Game tests for the mod's blocks, each run on a fresh TestGame. They place and break every mod
 * block item, open the chest of wealth and check that its seven items reach the player when the
 * menu closes, and send the player through both portals and back. The tests drive the player
 * through gameMode, as a real click would, and call TestGame.tick so that deferred work such as
 * item pickup and teleporting can happen.
 */
package net.mcreator.kinghtsoftheround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModBlocks;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMenus;
import net.mcreator.kinghtsoftheround.world.inventory.ChesofwealthguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeEach
	void start() {
		TestGame.start();
	}

	/**
	 * Puts a new one-item stack in the main hand and clicks the top face of pos, so a placed block
	 * lands at pos plus one.
	 */
	private static InteractionResult useOn(Item item, BlockPos pos) {
		TestGame.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return TestGame.player.gameMode.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
	}

	@Test
	void placedBlocksBreakBackIntoTheInventoryTheOreGivesRawGoibniuPlantsNeedGround() {
		// floor is set to a vanilla block so that each block item has something to be placed on;
		// pos is the space above it.
		BlockPos floor = new BlockPos(1, 0, 0), pos = floor.m_7494_();
		TestGame.level.m_46597_(floor, Blocks.f_50440_.m_49966_());
		int placed = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only BlockItems in the mod's namespace count; the assertion message names the item
			// that failed.
			if (item instanceof BlockItem && ForgeRegistries.ITEMS.getKey(item).getNamespace().equals(KinghtsOfTheRoundMod.MODID)) {
				assertEquals(InteractionResult.SUCCESS, useOn(item, floor), item.toString());
				if (item == KinghtsOfTheRoundModItems.LIGHTSTONE.get())
					assertEquals(15, TestGame.level.m_8055_(pos).getLightEmission());
				assertTrue(TestGame.player.gameMode.destroyBlock(pos));
				// One tick lets the dropped item be picked up; the one-item stack was used up by
				// placing it, so the drop lands back in the empty main hand.
				TestGame.tick(1);
				// The ore is the one block that drops something else: RAW_GOIBNIU instead of
				// itself.
				Item back = item == KinghtsOfTheRoundModItems.GOIBNUIU_ORE.get() ? KinghtsOfTheRoundModItems.RAW_GOIBNIU.get() : item;
				ItemStack hand = TestGame.player.m_21120_(InteractionHand.MAIN_HAND);
				assertTrue(!hand.m_41619_() && hand.getItem() == back, item.toString());
				placed++;
			}
		}
		// Exactly nine mod block items must have gone through the loop, so adding or removing a
		// block item means updating this count.
		assertEquals(9, placed);
		// Per the test name, a plant cannot be placed without ground; nothing was put at this
		// position by the test, so the use must fail.
		assertEquals(InteractionResult.FAIL, useOn(KinghtsOfTheRoundModItems.DRAGONFLOWER.get(), new BlockPos(3, 0, 3)));
	}

	@Test
	void chestOfWealthsSevenTreasuresReachThePlayerWhenItsMenuCloses() {
		BlockPos pos = new BlockPos(2, 1, 2);
		TestGame.level.m_46597_(pos, KinghtsOfTheRoundModBlocks.CHEST_OF_WEALTH.get().m_49966_());
		// An empty hand makes the click open the chest instead of placing an item.
		TestGame.player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		assertEquals(InteractionResult.SUCCESS, TestGame.player.gameMode.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP));
		// Opening the chest must leave the player's open menu as a ChesofwealthguiMenu of the
		// registered menu type.
		ChesofwealthguiMenu menu = assertInstanceOf(ChesofwealthguiMenu.class, TestGame.player.f_36096_);
		assertSame(KinghtsOfTheRoundModMenus.CHESOFWEALTHGUI.get(), menu.getType());
		// The expected items, in slot order from 0 to 6.
		List<Item> expected = List.of(Items.f_42413_, Items.f_42415_, Items.f_42616_, Items.f_42416_, Items.f_42417_, Items.f_42451_, Items.f_42534_);
		for (int i = 0; i < 7; i++) {
			assertSame(expected.get(i), menu.get().get(i).m_7993_().getItem());
			assertEquals(1, menu.get().get(i).m_7993_().getCount());
			// remoteSlots must match too, showing the contents were already synced along with the
			// slots.
			assertSame(expected.get(i), menu.remoteSlots.get(i).getItem());
		}
		// Closing the container runs the menu's close logic, which moves all seven items into the
		// inventory, one of each.
		TestGame.player.m_6915_();
		for (Item item : expected)
			assertEquals(1, TestGame.player.m_150109_().m_8020_(TestGame.player.m_150109_().m_36030_(new ItemStack(item))).getCount(), item.toString());
	}

	@Test
	void portalsTakePlayersToHeavenAndUnderworldAndBack() {
		// Heaven is tested at z 2 and the underworld at z -4, so the two sets of portals do not
		// overlap.
		portalBothWays(KinghtsOfTheRoundModItems.HEAVEN.get(), KinghtsOfTheRoundModBlocks.HEAVEN_PORTAL.get(), "heaven", 2);
		portalBothWays(KinghtsOfTheRoundModItems.UNDERWORLD.get(), KinghtsOfTheRoundModBlocks.UNDERWORLD_PORTAL.get(), "underworld", -4);
	}

	private void portalBothWays(Item item, Block portal, String dimension, int z) {
		// The target dimension key is the mod id plus the dimension name, looked up on the running
		// server.
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(KinghtsOfTheRoundMod.MODID, dimension));
		ServerLevel there = TestGame.server.m_129880_(key);
		BlockPos pos = new BlockPos(2, 1, z);
		TestGame.level.m_46597_(new BlockPos(6, 1, z), Blocks.f_50069_.m_49966_());
		// A block at (6,1,z) fills the space above the clicked block, so the item must fail and
		// stay undamaged.
		assertEquals(InteractionResult.FAIL, useOn(item, new BlockPos(6, 0, z)));
		ItemStack stack = TestGame.player.m_21120_(InteractionHand.MAIN_HAND);
		assertEquals(0, stack.getDamageValue());
		// The second click goes straight through gameMode, not useOn, so the stack read above
		// stays in hand and its damage can be checked afterwards.
		assertEquals(InteractionResult.SUCCESS, TestGame.player.gameMode.useItemOn(InteractionHand.MAIN_HAND, pos.below(), Direction.UP));
		assertSame(portal, TestGame.level.m_8055_(pos).m_60734_());
		assertEquals(1, stack.getDamageValue());
		// The portal block cannot be destroyed by the player.
		assertFalse(TestGame.player.gameMode.destroyBlock(pos));
		// Moving the player into the portal block and ticking once must move them into the target
		// dimension.
		TestGame.player.m_6034_(2.5, 1, z + 0.5);
		TestGame.tick(1);
		assertSame(there, TestGame.player.f_19853_);
		assertTrue(there.getEntities().contains(TestGame.player));
		assertFalse(TestGame.level.getEntities().contains(TestGame.player));
		// The target dimension gets a portal at the same position, with solid ground under the
		// player's column.
		assertSame(portal, there.m_8055_(pos).m_60734_());
		assertFalse(there.m_46859_(new BlockPos(TestGame.player.m_20185_(), 0, TestGame.player.m_20189_())));
		// Five more ticks inside the portal must not send the player straight back.
		TestGame.tick(5);
		assertSame(there, TestGame.player.f_19853_);
		// Stepping into the portal again returns the player to the starting level.
		TestGame.player.m_6034_(2.5, 1, z + 0.5);
		TestGame.tick(1);
		assertSame(TestGame.level, TestGame.player.f_19853_);
		assertTrue(TestGame.level.getEntities().contains(TestGame.player));
		assertFalse(there.getEntities().contains(TestGame.player));
		// On return the player stands at x 3.5.
		assertEquals(3.5, TestGame.player.m_20185_());
	}
}
