/*
 * Assigns one shared render type to each of the mod's flower, potted plant, leaf, decoration and
 * sapling blocks on the client. safeRunClient registers this class on the mod event bus, and the
 * mod loader then calls onClientSetup during client setup. That handler resolves each block from
 * its registry object and passes it to ItemBlockRenderTypes. Blocks not listed keep whatever
 * render type they would otherwise have.
 */
package com.ixrorix.holidayhorticulture.client;

import com.ixrorix.holidayhorticulture.init.ModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RenderLayers {
    /**
     * The handler is static because safeRunClient registers the class object rather than an
     * instance, and only static subscriber methods are picked up that way.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {

        // Each .get() runs during client setup, after the registry entries exist.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHRISTMAS_CACTUS.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINSETTIA_PLANT.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINSETTIA_PLANT_WHITE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHRISTMAS_ROSE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.AMARYLLIS.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WINTERGREEN.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YULETIDE_CAMELLIA.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WINTERBERRY.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SNOWDROP.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPERWHITE.get(), RenderType.m_110457_());

        // Each potted block is a separate registered block, so it needs its own entry even when
        // the plant it holds is already listed above.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINSETTIA_POTTED_PLANT.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINSETTIA_POTTED_PLANT_WHITE.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHRISTMAS_ROSE_POTTED.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.AMARYLLIS_POTTED.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WINTERGREEN_POTTED.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CAMELLIA_POTTED.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.WINTERBERRY_POTTED.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SNOWDROP_POTTED.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.PAPERWHITE_POTTED.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.CHRISTMAS_CACTUS_POTTED.get(), RenderType.m_110457_());

        // Nothing here iterates the registry, so a new leaf, decoration or sapling block added to
        // ModBlocks gets no render type until a matching line is written.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YEW_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINSETTIA_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.POINSETTIA_WHITE_LEAVES.get(), RenderType.m_110457_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.HOLLY_LANTERN.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MISTLETOE_DECO.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.HOLLY_WREATH.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.HOLLY_SPRIG.get(), RenderType.m_110457_());

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MISTLETOE_OAK_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MISTLETOE_BIRCH_LEAVES.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MISTLETOE_OAK_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MISTLETOE_BIRCH_SAPLING.get(), RenderType.m_110457_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.YEW_SAPLING.get(), RenderType.m_110457_());
    }
    /**
     * This must run before the client setup event is posted, because the handler only receives
     * events posted after it is registered. It lives in its own method so that callers decide when
     * the client-only registration happens.
     */
    public static void safeRunClient() {
        FMLJavaModLoadingContext.get().getModEventBus().register(RenderLayers.class);
    }
}
