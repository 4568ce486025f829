package com.ixrorix.holidayhorticulture.init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModTabs {
    /**
     * The string "hh_group" names the tab's title key, "itemGroup.hh_group".
     */
    public static final CreativeModeTab HH_GROUP = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.hh_group"))
        // Tab icon
        .m_257737_(() -> {
            // AMARYLLIS is read when the icon is requested, after block registration, rather than
            // when the class loads.
            return new ItemStack(ModBlocks.AMARYLLIS.get());
        }).m_257652_();
}
