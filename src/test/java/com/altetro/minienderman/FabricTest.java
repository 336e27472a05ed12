/*
 * Starts the mod through the Fabric host, runs the shared LoaderTest checks, and adds a
 * Fabric-only check of the biome spawn entries.
 */
package com.altetro.minienderman;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.List;
import org.junit.jupiter.api.*;

class FabricTest extends LoaderTest {
	@BeforeAll
	static void start() throws Exception {
		mod = ExampleHost.fabric();
	}

	@Test
	void spawnsBlackEverywhereAndWhiteInTheEndBiomes() {
		String black = "mini_enderman:mini_enderman MONSTER weight 8";
		assertEquals(List.of(black), ExampleHost.spawns("minecraft:plains"));
		for (String end : List.of("the_end", "end_midlands", "end_highlands", "end_barrens")) {
			// This is a list comparison, so the black entry must come before the white one.
			assertEquals(List.of(black, "mini_enderman:white_mini_enderman MONSTER weight 2"), ExampleHost.spawns("minecraft:" + end));
		}
	}
}
