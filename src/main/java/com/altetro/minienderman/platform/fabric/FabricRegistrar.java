/*
 * Registers each object the moment it is requested and hands back a supplier of that already-built
 * object.
 */
package com.altetro.minienderman.platform.fabric;

import com.altetro.minienderman.MiniEndermanMod;
import com.altetro.minienderman.Registrar;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** Immediate registration into the built-in registries. */
public class FabricRegistrar implements Registrar {
    @Override
    @SuppressWarnings("unchecked")
    public <R, T extends R> Supplier<T> register(ResourceKey<? extends Registry<R>> registry, String name,
                                                 Function<ResourceKey<R>, T> factory) {
        ResourceKey<R> key = ResourceKey.create(registry, MiniEndermanMod.id(name));
        // The root registry lookup does not carry the element type, which is why the result is
        // cast to match the key.
        Registry<R> target = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(registry);
        // The factory runs here, once, with the same key it is registered under.
        T value = Registry.register(target, key, factory.apply(key));
        return () -> value;
    }
}
