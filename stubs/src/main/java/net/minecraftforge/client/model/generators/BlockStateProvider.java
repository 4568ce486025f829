// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final ModelProvider blockModels;
    private final Map<ResourceLocation, JsonObject> variants = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        blockModels = new ModelProvider(output, modid, "block", exFileHelper);
    }

    protected abstract void registerStatesAndModels();

    public ModelProvider models() { return blockModels; }
    public void simpleBlock(Block block) { simpleBlock(block, models().cubeAll(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), blockTexture(block))); }
    public void simpleBlock(Block block, ModelFile model) { variant(block, "", model); }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_());
    }

    public void horizontalBlock(Block block, ModelFile model) {
        for (BlockState state : block.m_49965_().m_61056_()) {
            Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
            // The key names only facing, so states that differ in another property overwrite one
            // another, while Forge's forAllStates keys every property; y is written even when 0,
            // which Forge leaves out.
            variant(block, "facing=" + facing, model).addProperty("y", 90 * HorizontalDirectionalBlock.f_54117_.m_6908_().indexOf(facing));
        }
    }

    private JsonObject variant(Block block, String key, ModelFile model) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.getLocation().toString());
        variants.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(block), id -> new JsonObject()).add(key, variant);
        return variant;
    }

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        registerStatesAndModels();
        blockModels.m_213708_(cache);
        variants.forEach((id, blockVariants) -> {
            JsonObject json = new JsonObject();
            json.add("variants", blockVariants);
            DataProvider.m_253162_(cache, json, output.getOutputFolder().resolve("assets/" + id.m_135827_() + "/blockstates/" + id.m_135815_() + ".json"));
        });
        return CompletableFuture.completedFuture(null);
    }
}
