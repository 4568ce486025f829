// Stand-in for Minecraft's ItemStack: like the game's, it has no equals of its own.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() { return item; }
    public boolean m_150930_(Item item) { return this.item == item; }
}
