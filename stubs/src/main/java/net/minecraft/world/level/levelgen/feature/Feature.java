// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public record Feature<FC>(String name) {
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("minecraft:tree");
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>("minecraft:simple_block");
}
