// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeSelectors {
	/**
	 * Selectors here test the bare biome key; Fabric API's selectors test a BiomeSelectionContext.
	 */
	public static Predicate<ResourceKey<Biome>> all() { return biome -> true; }
	public static Predicate<ResourceKey<Biome>> includeByKey(ResourceKey<Biome>... keys) { return java.util.List.of(keys)::contains; }
}
