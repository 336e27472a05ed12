// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.Biome;
public class BiomeModifications {
	public static final java.util.List<Spawn> SPAWNS = new java.util.ArrayList<>();
	/**
	 * Group sizes are ignored here; Fabric API keeps them.
	 */
	public static void addSpawn(Predicate<ResourceKey<Biome>> selector, MobCategory category, EntityType<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, category, type, weight));
	}
	public record Spawn(Predicate<ResourceKey<Biome>> selector, MobCategory category, EntityType<?> type, int weight) {}
}
