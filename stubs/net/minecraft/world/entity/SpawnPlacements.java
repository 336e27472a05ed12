// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.Predicate;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Predicate<Level>> RULES = new java.util.LinkedHashMap<>();
	public static <T> void register(EntityType<T> type, SpawnPlacementTypes placement,
			net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Placement type and heightmap are dropped; Minecraft stores them with the predicate.
		RULES.put(type, level -> predicate.test(type, level));
	}
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level); }
}
