// Stand-in for Minecraft's RegistrySetBuilder: runs the bootstraps into one plain set of entries.
package net.minecraft.core;

import java.util.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
    private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();

    /**
     * The registry key is ignored, and all bootstraps share one map. Minecraft instead keeps a
     * separate registry for each key.
     */
    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(bootstrap);
        return this;
    }

    /** Runs every bootstrap; fails on a key registered twice, or referenced and never registered. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<ResourceKey<?>, Object> build() {
        Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
        Set<ResourceKey<?>> referenced = new HashSet<>();
        BootstapContext context = new BootstapContext() {
            public Holder m_255272_(ResourceKey key, Object value) {
                if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration for " + key);
                return () -> Optional.of(key);
            }
            public HolderGetter m_255420_(ResourceKey registry) {
                return key -> {
                    referenced.add(key);
                    return () -> Optional.of(key);
                };
            }
        };
        bootstraps.forEach(bootstrap -> ((RegistryBootstrap) bootstrap).run(context));
        referenced.removeAll(entries.keySet());
        if (!referenced.isEmpty()) throw new IllegalStateException("Unbound values in registry: " + referenced);
        return entries;
    }

    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }
}
