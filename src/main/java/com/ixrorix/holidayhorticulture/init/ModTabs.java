package com.ixrorix.holidayhorticulture.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ModTabs {
    /**
     * The string "hh_group" names the tab, and no other tab may use the same name.
     */
    public static final CreativeModeTab HH_GROUP = new CreativeModeTab("hh_group") {
        // Tab icon
        @Override
        public ItemStack m_6976_() {
            // AMARYLLIS is read when the icon is requested, after block registration, rather than
            // when the class loads.
            return new ItemStack((ItemLike) ModBlocks.AMARYLLIS.get());
        }
    };
}
