// Stand-in for Minecraft's DataProvider: writes JSON with Gson, a block as its registry id and a holder as its key.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public interface DataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(Block.class, (JsonSerializer<Block>) (block, type, context) ->
                    new JsonPrimitive(ForgeRegistries.BLOCKS.getKey(block).toString()))
            .registerTypeHierarchyAdapter(Holder.class, (JsonSerializer<Holder<?>>) (holder, type, context) ->
                    new JsonPrimitive(holder.m_203543_().orElseThrow().m_135782_().toString()))
            .create();

    CompletableFuture<?> m_213708_(CachedOutput output);

    /**
     * This accepts any object and serializes it by reflection, whereas Minecraft's method is given
     * a ready JsonElement.
     */
    static CompletableFuture<?> m_253162_(CachedOutput output, Object json, Path path) {
        try {
            output.m_213871_(path, GSON.toJson(json).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
