// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;

/**
 * Declares no stage property, so it has one state, unlike Minecraft's two-stage sapling.
 */
public class SaplingBlock extends BushBlock {
    private final AbstractTreeGrower f_55975_;

    public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
        super(properties);
        f_55975_ = treeGrower;
    }
}
