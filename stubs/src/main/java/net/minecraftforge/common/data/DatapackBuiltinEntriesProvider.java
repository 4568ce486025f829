// Stand-in for Forge's DatapackBuiltinEntriesProvider: writes one JSON file for each built entry of the mods named.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
        RegistrySetBuilder builder, Set<String> modIds) implements DataProvider {
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        return registries.thenAccept(lookup -> builder.build().forEach((key, value) -> {
            String namespace = key.m_135782_().m_135827_();
            if (modIds.contains(namespace)) DataProvider.m_253162_(cache, value, output.getOutputFolder()
                    .resolve("data/" + namespace + "/" + key.m_211136_().m_135815_() + "/" + key.m_135782_().m_135815_() + ".json"));
        }));
    }
}
