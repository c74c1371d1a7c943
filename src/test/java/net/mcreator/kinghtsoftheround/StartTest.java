package net.mcreator.kinghtsoftheround;

import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModItems;
import net.mcreator.kinghtsoftheround.init.KinghtsOfTheRoundModTabs;
import net.mcreator.kinghtsoftheround.network.FireblastMessage;
import net.mcreator.kinghtsoftheround.network.HealMessage;
import net.mcreator.kinghtsoftheround.network.LightningMessage;
import net.mcreator.kinghtsoftheround.network.WitherblastMessage;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class StartTest {
	@BeforeAll
	public static void start() {
		TestGame.start();
	}

	@Test
	public void loaderConstructsTheModNamedInModsToml() {
		assertEquals(List.of("kinghts_of_the_round"), ModLoader.readModIds());
		assertInstanceOf(KinghtsOfTheRoundMod.class, ModLoader.load().get(KinghtsOfTheRoundMod.MODID));
	}

	@Test
	public void everyRegistryObjectOfInitResolves() throws Exception {
		int count = 0;
		for (String file : ModLoader.listResources("net/mcreator/kinghtsoftheround/init/")) {
			Class<?> cls = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'));
			for (Field field : cls.getDeclaredFields()) {
				if (field.getType() != RegistryObject.class || !Modifier.isStatic(field.getModifiers()))
					continue;
				field.setAccessible(true);
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertTrue(object.isPresent(), cls.getSimpleName() + "." + field.getName() + " did not resolve");
				assertNotNull(object.get());
				count++;
			}
		}
		assertTrue(count > 100, "only " + count + " registry objects found");
	}

	@Test
	public void eachMobTypeHasItsAttributes() {
		List<String> mobs = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals(KinghtsOfTheRoundMod.MODID))
				continue;
			Entity entity = type.create(TestGame.level);
			if (entity instanceof LivingEntity) {
				assertNotNull(type.getAttributes(), ForgeRegistries.ENTITY_TYPES.getKey(type) + " has no attributes");
				mobs.add(type.getName());
			}
		}
		assertTrue(mobs.size() >= 53, "only " + mobs.size() + " mob types");
	}

	@Test
	public void theFourMessagesAreRegistered() {
		List<Class<?>> types = KinghtsOfTheRoundMod.PACKET_HANDLER.getMessageTypes();
		assertEquals(4, types.size());
		assertTrue(types.containsAll(List.of(FireblastMessage.class, LightningMessage.class, WitherblastMessage.class, HealMessage.class)));
	}

	@Test
	public void holyItemsTabShowsExcalibur() {
		assertFalse(KinghtsOfTheRoundModTabs.TAB_HOLY_ITEMS.m_6976_().m_41619_());
		assertEquals(KinghtsOfTheRoundModItems.EXCALIBUR.get(), KinghtsOfTheRoundModTabs.TAB_HOLY_ITEMS.m_6976_().getItem());
	}
}
