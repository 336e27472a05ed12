// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registryKey, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, new ArrayList<>());
	}
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		ResourceKey<T> key = ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getValue(registryKey);
		entries.add(() -> Registry.register(registry, key, factory.get()));
		return () -> (I) registry.getValue(key);
	}
	/**
	 * Entries run on every RegisterEvent here, whatever its registry, unlike NeoForge.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
}
