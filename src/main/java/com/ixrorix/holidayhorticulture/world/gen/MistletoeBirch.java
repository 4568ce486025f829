/*
 * Supplies the feature key that AbstractTreeGrower uses when a tree grows, always picking the
 * mistletoe birch tree feature held in ModFeatures.
 */
package com.ixrorix.holidayhorticulture.world.gen;

import com.ixrorix.holidayhorticulture.init.ModFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MistletoeBirch extends AbstractTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pLargeHive) {
        return ModFeatures.MISTLETOE_BIRCH_TREE;
    }
}
