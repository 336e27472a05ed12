package com.altetro.minienderman;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * A loader-specific way to register one content object under the mod's namespace.
 *
 * <p>The common module declares *what* registry objects exist; each loader provides a
 * Registrar that knows *how* to add them. Registration is expressed as a factory taking the
 * object's key, and the registered object is returned as a {@link Supplier}.
 */
public interface Registrar {
    <R, T extends R> Supplier<T> register(ResourceKey<? extends Registry<R>> registry, String name,
                                          Function<ResourceKey<R>, T> factory);
}
