// Stand-in for Forge's ModelBuilder: a model's JSON; a texture that exists nowhere fails data generation.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.data.*;

public class ModelBuilder extends ModelFile {
    private final ExistingFileHelper existingFileHelper;
    final JsonObject json = new JsonObject();
    private final JsonObject textures = new JsonObject();

    ModelBuilder(ResourceLocation location, ExistingFileHelper existingFileHelper) {
        super(location);
        this.existingFileHelper = existingFileHelper;
    }

    public ModelBuilder parent(ModelFile parent) {
        json.addProperty("parent", parent.getLocation().toString());
        return this;
    }

    public ModelBuilder texture(String key, ResourceLocation texture) {
        if (!existingFileHelper.exists(texture, "textures", ".png")) throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        textures.addProperty(key, texture.toString());
        json.add("textures", textures);
        return this;
    }

    /**
     * The name always gets a minecraft: prefix in this stub; Forge parses it as a resource
     * location and keeps any namespace given.
     */
    public ModelBuilder renderType(String renderType) {
        json.addProperty("render_type", "minecraft:" + renderType);
        return this;
    }
}
