// Stand-in for Forge's ItemModelProvider.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;

public abstract class ItemModelProvider extends ModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) { super(output, modid, "item", existingFileHelper); }

    public ModelBuilder basicItem(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        return withExistingParent(id.m_135815_(), "item/generated").texture("layer0", new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_()));
    }
}
