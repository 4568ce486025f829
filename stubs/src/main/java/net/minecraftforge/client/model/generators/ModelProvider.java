// Stand-in for Forge's ModelProvider: builds models and writes them; a parent that exists nowhere fails data generation.
package net.minecraftforge.client.model.generators;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public class ModelProvider implements DataProvider {
    protected final PackOutput output;
    protected final String modid;
    private final String folder;
    protected final ExistingFileHelper existingFileHelper;
    private final Map<ResourceLocation, ModelBuilder> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.existingFileHelper = existingFileHelper;
    }

    protected void registerModels() {}

    /**
     * Here the folder is always prefixed; Forge keeps a namespace given in the path and prefixes
     * only paths without a slash.
     */
    public ModelBuilder getBuilder(String path) {
        ResourceLocation location = new ResourceLocation(modid, folder + "/" + path);
        existingFileHelper.trackGenerated(location, "models", ".json");
        return generatedModels.computeIfAbsent(location, key -> new ModelBuilder(key, existingFileHelper));
    }

    public ModelBuilder withExistingParent(String name, String parent) { return withExistingParent(name, new ResourceLocation("minecraft", parent)); }
    public ModelBuilder withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(getExistingFile(parent)); }
    public ModelBuilder cubeAll(String name, ResourceLocation texture) { return withExistingParent(name, "block/cube_all").texture("all", texture); }
    public ModelBuilder cross(String name, ResourceLocation cross) { return withExistingParent(name, "block/cross").texture("cross", cross); }

    public ModelFile getExistingFile(ResourceLocation path) {
        if (!existingFileHelper.exists(path, "models", ".json")) throw new IllegalStateException("Model at " + path + " does not exist");
        return new ModelFile(path);
    }

    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        // Forge clears the built models before this; here they stay, and writing finishes before
        // returning.
        registerModels();
        generatedModels.forEach((location, model) -> DataProvider.m_253162_(cache, model.json,
                output.getOutputFolder().resolve("assets/" + location.m_135827_() + "/models/" + location.m_135815_() + ".json")));
        return CompletableFuture.completedFuture(null);
    }
}
