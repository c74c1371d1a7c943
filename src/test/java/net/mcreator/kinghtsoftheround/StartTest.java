/*
 * Checks mod loading. ModLoader must read exactly the one mod id and build KinghtsOfTheRoundMod
 * for it. Every static RegistryObject field in the classes under the init package must resolve.
 * start runs once for the class because neither test changes the world.
 */
package net.mcreator.kinghtsoftheround;

import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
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
			// Turns a resource path into a class name by dropping a six-character suffix such as
			// ".class" and replacing slashes with dots. For example,
			// net/mcreator/kinghtsoftheround/init/X.class becomes
			// net.mcreator.kinghtsoftheround.init.X.
			Class<?> cls = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'));
			for (Field field : cls.getDeclaredFields()) {
				// Only fields whose declared type is exactly RegistryObject are checked; subtypes
				// and instance fields are skipped.
				if (field.getType() != RegistryObject.class || !Modifier.isStatic(field.getModifiers()))
					continue;
				field.setAccessible(true);
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertTrue(object.isPresent(), cls.getSimpleName() + "." + field.getName() + " did not resolve");
				count++;
			}
		}
		// The count floor makes sure the test cannot pass by finding no fields at all.
		assertTrue(count > 100, "only " + count + " registry objects found");
	}
}
