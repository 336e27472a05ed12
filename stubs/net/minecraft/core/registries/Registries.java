// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = root("entity_type");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = root("item");
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> BIOME = root("worldgen/biome");
	private static <T> ResourceKey<T> root(String name) { return new ResourceKey<>(Identifier.tryParse("root"), Identifier.tryParse(name)); }
}
