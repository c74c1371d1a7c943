package net.mcreator.kinghtsoftheround;

import net.mcreator.kinghtsoftheround.client.gui.ChesofwealthguiScreen;
import net.mcreator.kinghtsoftheround.client.model.ModelLeviathan;
import net.mcreator.kinghtsoftheround.client.model.Modelvampbat;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModEntities;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModKeyMappings;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModMenus;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModParticleTypes;
import net.mcreator.kinghtsoftheround.world.inventory.ChesofwealthguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

public class ClientSetupTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void clientSetupGivesEveryMobProjectileParticleAndMenuItsClientPart() {
		TestGame.start();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		int mobs = 0, projectiles = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals(KinghtsOfTheRoundMod.MODID))
				continue;
			EntityRenderer renderer = renderers.get(type);
			Entity entity = type.create(TestGame.level);
			if (entity instanceof Mob) {
				MobRenderer<?, ?> mobRenderer = assertInstanceOf(MobRenderer.class, renderer, type.getName());
				assertNotNull(mobRenderer.getModel());
				assertEquals(KinghtsOfTheRoundMod.MODID, renderer.m_5478_(entity).getNamespace());
				mobs++;
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.getName());
				assertNotNull(((ItemSupplier) entity).m_7846_());
				projectiles++;
			}
		}
		assertEquals(53, mobs);
		assertEquals(13, projectiles);
		Modelvampbat<?> bat = (Modelvampbat<?>) ((MobRenderer<?, ?>) renderers.get(KinghtsOfTheRoundModEntities.VAMPIRIC_BAT.get())).getModel();
		assertNotNull(bat.bone.m_171324_("body").m_171324_("rightWing").m_171324_("rightWingTip"));
		assertInstanceOf(ModelLeviathan.class, ((MobRenderer<?, ?>) renderers.get(KinghtsOfTheRoundModEntities.MERFOLK_SEA_DRAGON.get())).getModel());
		assertEquals(6, ((HumanoidModel<?>) ((MobRenderer<?, ?>) renderers.get(KinghtsOfTheRoundModEntities.KNIGHTRED.get())).getModel()).parts.size());

		Particle soul = ParticleEngine.createParticle(KinghtsOfTheRoundModParticleTypes.EVIL_SOUL.get(), new net.minecraft.client.multiplayer.ClientLevel(TestGame.level.m_46472_()), 0, 1, 0, 0, 1, 0);
		assertNotNull(soul);
		for (int i = 0; i < 100 && soul.isAlive(); i++)
			soul.tick();
		assertFalse(soul.isAlive());

		ChesofwealthguiMenu menu = KinghtsOfTheRoundModMenus.CHESOFWEALTHGUI.get().create(1, TestGame.player.m_150109_(), new FriendlyByteBuf());
		assertSame(menu, assertInstanceOf(ChesofwealthguiScreen.class, MenuScreens.create(menu, TestGame.player.m_150109_(), new TextComponent("Chest of wealth"))).getMenu());

		assertTrue(Minecraft.m_91087_().keyMappings.containsAll(List.of(KinghtsOfTheRoundModKeyMappings.FIREBLAST, KinghtsOfTheRoundModKeyMappings.LIGHTNING,
				KinghtsOfTheRoundModKeyMappings.WITHERBLAST, KinghtsOfTheRoundModKeyMappings.HEAL)));
	}
}
