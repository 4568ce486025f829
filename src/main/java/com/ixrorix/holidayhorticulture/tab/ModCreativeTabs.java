/*
 * Creates the mod's creative-mode tab through a Forge DeferredRegister and fills it with the mod's
 * items and blocks. The tab itself is built only when the register's entries are registered. Its
 * contents lambda runs later still, when the tab's contents are assembled, and resolves every
 * RegistryObject at that point.
 */
package com.ixrorix.holidayhorticulture.tab;

import com.ixrorix.holidayhorticulture.init.ModBlocks;
import com.ixrorix.holidayhorticulture.init.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    /**
     * Registered under the holidayhorticulture namespace, so the tab registered below gets the id
     * holidayhorticulture:items.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "holidayhorticulture");

    /**
     * The icon and the contents are given as lambdas so that ModBlocks and ModItems entries are
     * read only when those lambdas are called, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> ITEMS =
            ModCreativeTabs.CREATIVE_MODE_TABS.register("items", () -> CreativeModeTab.builder()
                    .m_257737_(() -> new ItemStack(ModBlocks.MISTLETOE_DECO.get()))
                    .m_257941_(Component.m_237115_("itemGroup.hh_group"))
                    .m_257501_((parameters, output) -> {
                        // Entries are added one per call, in the order listed here; each
                        // RegistryObject used must already be registered when this lambda runs, or
                        // its get() throws.
                        output.m_246326_(ModItems.MISTLETOE_BALL.get());
                        output.m_246326_(ModBlocks.CHRISTMAS_CACTUS.get());
                        output.m_246326_(ModBlocks.POINSETTIA_PLANT.get());
                        output.m_246326_(ModBlocks.POINSETTIA_PLANT_WHITE.get());
                        output.m_246326_(ModBlocks.CHRISTMAS_ROSE.get());
                        output.m_246326_(ModBlocks.AMARYLLIS.get());
                        output.m_246326_(ModBlocks.WINTERGREEN.get());
                        output.m_246326_(ModBlocks.YULETIDE_CAMELLIA.get());
                        output.m_246326_(ModBlocks.WINTERBERRY.get());
                        output.m_246326_(ModBlocks.SNOWDROP.get());
                        output.m_246326_(ModBlocks.PAPERWHITE.get());
                        output.m_246326_(ModBlocks.MISTLETOE_BIRCH_SAPLING.get());
                        output.m_246326_(ModBlocks.MISTLETOE_OAK_SAPLING.get());
                        output.m_246326_(ModBlocks.YEW_SAPLING.get());
                        output.m_246326_(ModBlocks.MISTLETOE_BIRCH_LEAVES.get());
                        output.m_246326_(ModBlocks.MISTLETOE_OAK_LEAVES.get());
                        output.m_246326_(ModBlocks.YEW_LEAVES.get());
                        output.m_246326_(ModBlocks.POINSETTIA_LEAVES.get());
                        output.m_246326_(ModBlocks.POINSETTIA_WHITE_LEAVES.get());
                        // MISTLETOE_DECO is also the item shown as the tab icon, supplied by the
                        // icon lambda above.
                        output.m_246326_(ModBlocks.MISTLETOE_DECO.get());
                        output.m_246326_(ModBlocks.HOLLY_SPRIG.get());
                        output.m_246326_(ModBlocks.HOLLY_WREATH.get());
                        output.m_246326_(ModBlocks.HOLLY_CANDLE.get());
                        output.m_246326_(ModBlocks.HOLLY_LANTERN.get());
                    })
                    .m_257652_());
}
