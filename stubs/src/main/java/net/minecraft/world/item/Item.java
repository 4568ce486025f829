// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Properties properties) {}
    /**
     * A block with no item gives null, unlike Minecraft, which gives Items.AIR.
     */
    public static Item m_41439_(Block block) { return BY_BLOCK.get(block); }
    public Item m_5456_() { return this; }

    public static class Properties {}
}
