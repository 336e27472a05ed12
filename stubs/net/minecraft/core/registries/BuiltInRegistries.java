// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	static {
		// Holds only the entity-type and item registries, unlike Minecraft.
		REGISTRY.put(Registries.ENTITY_TYPE, new Registry<>());
		REGISTRY.put(Registries.ITEM, new Registry<>());
	}
}
