/*
 * Implements `Registrar` by grouping entries into one NeoForge `DeferredRegister` per target
 * registry, created on first use under the mod id. The single-argument `register` then attaches
 * every group to the mod bus. Callers get suppliers that resolve after registration.
 */
package com.altetro.minienderman.platform.neoforge;

import com.altetro.minienderman.MiniEndermanMod;
import com.altetro.minienderman.Registrar;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeRegistrar implements Registrar {
	/**
	 * Insertion order keeps bus attachment in first-use order.
	 */
	private final Map<ResourceKey<?>, DeferredRegister<?>> registers = new LinkedHashMap<>();

	@Override
	public <R, T extends R> Supplier<T> register(ResourceKey<? extends Registry<R>> registry, String name,
											 Function<ResourceKey<R>, T> factory) {
		// The cast holds because each map value was created from its own key.
		@SuppressWarnings("unchecked") final DeferredRegister<R> register = (DeferredRegister<R>) registers
				.computeIfAbsent(registry, r -> DeferredRegister.create(registry, MiniEndermanMod.MOD_ID));
		// The factory receives the entry's own namespaced key.
		final ResourceKey<R> key = ResourceKey.create(registry, MiniEndermanMod.id(name));
		// The factory runs lazily, during registration.
		return register.register(name, () -> factory.apply(key));
	}
	
	public void register(IEventBus modBus) {
		registers.values().forEach(register -> register.register(modBus));
	}
}
