// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class Registry<T> extends java.util.LinkedHashMap<ResourceKey<?>, T> {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// A repeated key overwrites here; Minecraft's registry rejects duplicate keys.
		registry.put(key, value);
		return value;
	}
	public T getValue(ResourceKey<?> key) { return get(key); }
}
