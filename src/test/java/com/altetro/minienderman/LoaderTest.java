/*
 * Holds the checks that FabricTest and NeoForgeTest both inherit. Each subclass sets the static
 * mod field in its @BeforeAll, and these tests read that field. They also read the global
 * registries and the spawn rule map, so they see whatever that start registered.
 */
package com.altetro.minienderman;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.minienderman.entity.MiniEnderman;
import example.ExampleHost;
import java.util.List;
import java.util.Set;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

/** What both loaders do, on the mod as its loader starts it. */
abstract class LoaderTest {
	/**
	 * Registry paths of the two entity types. The egg ids are formed by adding _spawn_egg to each
	 * path.
	 */
	static final List<String> NAMES = List.of("mini_enderman", "white_mini_enderman");
	static ExampleHost.Loaded mod;

	/**
	 * Finds the registry through the root registry, then looks up mini_enderman:path inside it.
	 */
	static Object entry(ResourceKey<?> registry, String path) {
		return BuiltInRegistries.REGISTRY.getValue(registry)
				.getValue(new ResourceKey<>(registry.location(), Identifier.tryParse("mini_enderman:" + path)));
	}

	@Test
	void registersBothTypesAndTheEggsThatHatchThem() {
		for (String name : NAMES) {
			EntityType<?> type = (EntityType<?>) entry(Registries.ENTITY_TYPE, name);
			// Level(0) is only a throwaway world, used to show that the type's factory builds a
			// MiniEnderman.
			assertInstanceOf(MiniEnderman.class, type.create(new Level(0)));
			assertSame(type, ((SpawnEggItem) entry(Registries.ITEM, name + "_spawn_egg")).type);
		}
	}

	@Test
	void listsBothEggsInTheSpawnEggsTab() {
		assertEquals(NAMES.stream().map(name -> entry(Registries.ITEM, name + "_spawn_egg")).toList(), mod.spawnEggsTab());
	}

	@Test
	void givesBothTypesAttributesAndTheMonsterSpawnRule() {
		Set<?> types = Set.copyOf(BuiltInRegistries.REGISTRY.getValue(Registries.ENTITY_TYPE).values());
		// Exactly two entity types exist, so the attribute map and the rule map must hold these
		// two and no others.
		assertEquals(2, types.size());
		assertEquals(types, mod.attributes().keySet());
		assertEquals(types, SpawnPlacements.RULES.keySet());
		// Level(0) is darkness and Level(15) is full light. Every rule must accept the first and
		// refuse the second.
		SpawnPlacements.RULES.values().forEach(rule -> assertTrue(rule.test(new Level(0)) && !rule.test(new Level(15))));
	}

	@Test
	void rendersEachTypeWithItsOwnTexture() {
		for (String name : NAMES) {
			Identifier texture = mod.texture((EntityType<?>) entry(Registries.ENTITY_TYPE, name));
			assertEquals("mini_enderman:textures/entity/" + name + ".png", texture.toString());
			// The texture id must point to a real file packaged under assets on the test
			// classpath.
			assertNotNull(getClass().getResource("/assets/mini_enderman/" + texture.path()));
		}
	}
}
