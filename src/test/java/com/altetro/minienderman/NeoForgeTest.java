/*
 * Starts the mod on a fresh event bus, runs the shared checks, and checks that a tab event for
 * another tab collects no items.
 */
package com.altetro.minienderman;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class NeoForgeTest extends LoaderTest {
	/**
	 * start and the test both use this bus, so listeners added at start receive the later post.
	 */
	static final IEventBus bus = BusBuilder.builder().build();

	@BeforeAll
	static void start() {
		mod = ExampleHost.neoforge(bus);
	}

	@Test
	void listsNoEggInAnotherTab() {
		var combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(CreativeModeTabs.SPAWN_EGGS.registry(), Identifier.tryParse("combat")));
		assertTrue(bus.post(combat).items.isEmpty());
	}
}
