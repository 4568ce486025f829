// Stand-in for Minecraft's FlowerPotBlock with Forge's constructor; it has no right-click of its own here.
package net.minecraft.world.level.block;

import java.util.function.*;

public class FlowerPotBlock extends Block {
    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, Properties properties) { super(properties); }
}
