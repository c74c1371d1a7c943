/*
 * Checks that the client-side registrations are in place after TestGame.start. Every registered
 * entity type that creates a Mob must map to a MobRenderer with a model and a texture in this
 * mod's namespace. The EVIL_SOUL particle type must have its provider, and the chest of wealth
 * menu must open as its own screen. The mob count is fixed at 53, so adding or removing a mob
 * means changing that number.
 */
package net.mcreator.kinghtsoftheround;

import net.mcreator.kinghtsoftheround.client.gui.ChesofwealthguiScreen;
import net.mcreator.kinghtsoftheround.client.particle.EvilSoulParticle;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMenus;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.mcreator.kinghtsoftheround.world.inventory.ChesofwealthguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

public class ClientSetupTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void clientEventsGiveEachMobItsRendererTheSoulItsParticleAndTheChestItsScreen() {
		TestGame.start();
		// The whole renderer map is built once and each type is looked up in it below; a missing
		// entry fails assertInstanceOf with the type's name as the message.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each type is instantiated in the test level, and only the Mob instances are checked
			// and counted; other kinds of entity are skipped.
			Entity entity = type.create(TestGame.level);
			if (entity instanceof Mob) {
				MobRenderer renderer = assertInstanceOf(MobRenderer.class, renderers.get(type), type.getName());
				assertNotNull(renderer.getModel());
				assertEquals(KinghtsOfTheRoundMod.MODID, renderer.m_5478_(entity).getNamespace());
				mobs++;
			}
		}
		assertEquals(53, mobs);
		assertInstanceOf(EvilSoulParticle.EvilSoulParticleProvider.class, ParticleEngine.PROVIDERS.get(KinghtsOfTheRoundModParticleTypes.EVIL_SOUL.get()));
		// The menu is made with window id 1 and an empty buffer. assertSame then requires the
		// screen to wrap this exact menu object, not a copy.
		ChesofwealthguiMenu menu = KinghtsOfTheRoundModMenus.CHESOFWEALTHGUI.get().create(1, TestGame.player.m_150109_(), new FriendlyByteBuf());
		assertSame(menu, assertInstanceOf(ChesofwealthguiScreen.class, MenuScreens.create(menu, TestGame.player.m_150109_(), new TextComponent("Chest of wealth"))).getMenu());
	}
}
