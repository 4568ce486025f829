/*
 * Defines configured-feature keys for three trees and ten single-plant features. During data
 * generation it also registers their values. DataGenerators hands bootstrap to the registry-set
 * builder, and bootstrap calls tree or plant once per key; each of those registers one
 * ConfiguredFeature into the context under a key made by createKey. Every value reads a ModBlocks
 * entry through get(), so it can only run after the mod's blocks are registered.
 */
package com.ixrorix.holidayhorticulture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ModFeatures {

    /**
     * Key paths become file names under worldgen/configured_feature, so yew_tree is written as
     * yew_tree.json. The 3 tree keys plus 10 plant keys are the 13 files that DataGenerationTest
     * counts.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MISTLETOE_BIRCH_TREE = createKey("mistletoe_birch_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> MISTLETOE_OAK_TREE = createKey("mistletoe_oak_tree");
    public static final ResourceKey<ConfiguredFeature<?, ?>> YEW_TREE = createKey("yew_tree");

    /**
     * Every one of these keys must be registered in bootstrap. If a key is looked up through the
     * context but never registered, building the registry set fails.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHRISTMAS_CACTUS_CONFIG = createKey("christmas_cactus_config");
    public static final ResourceKey<ConfiguredFeature<?, ?>> POINSETTIA_CONFIG = createKey("poinsettia_config");
    public static final ResourceKey<ConfiguredFeature<?, ?>> POINSETTIA_WHITE_CONFIG = createKey("poinsettia_white_config");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CHRISTMAS_ROSE_CONFIG = createKey("christmas_rose_config");
    public static final ResourceKey<ConfiguredFeature<?, ?>> AMARYLLIS_CONFIG = createKey("amaryllis_config");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WINTERGREEN_CONFIG = createKey("wintergreen_config");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CAMELLIA_CONFIG = createKey("camellia_config");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WINTERBERRY_CONFIG = createKey("winterberry_config");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SNOWDROP_CONFIG = createKey("snowdrop_config");
    public static final ResourceKey<ConfiguredFeature<?, ?>> PAPERWHITE_CONFIG = createKey("paperwhite_config");

    /**
     * Any of these get() calls throws if its ModBlocks entry is not yet registered. Registering
     * the same key twice makes the registry-set builder reject the second registration.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Trees: a straight trunk of a vanilla log under blob foliage of the mod's leaves
        tree(context, MISTLETOE_BIRCH_TREE, Blocks.f_50001_, ModBlocks.MISTLETOE_BIRCH_LEAVES.get());
        tree(context, MISTLETOE_OAK_TREE, Blocks.f_49999_, ModBlocks.MISTLETOE_OAK_LEAVES.get());
        tree(context, YEW_TREE, Blocks.f_50000_, ModBlocks.YEW_LEAVES.get());

        // Plants: each places its own block
        plant(context, CHRISTMAS_CACTUS_CONFIG, ModBlocks.CHRISTMAS_CACTUS.get());
        plant(context, POINSETTIA_CONFIG, ModBlocks.POINSETTIA_PLANT.get());
        plant(context, POINSETTIA_WHITE_CONFIG, ModBlocks.POINSETTIA_PLANT_WHITE.get());
        plant(context, CHRISTMAS_ROSE_CONFIG, ModBlocks.CHRISTMAS_ROSE.get());
        plant(context, AMARYLLIS_CONFIG, ModBlocks.AMARYLLIS.get());
        plant(context, WINTERGREEN_CONFIG, ModBlocks.WINTERGREEN.get());
        plant(context, CAMELLIA_CONFIG, ModBlocks.YULETIDE_CAMELLIA.get());
        plant(context, WINTERBERRY_CONFIG, ModBlocks.WINTERBERRY.get());
        plant(context, SNOWDROP_CONFIG, ModBlocks.SNOWDROP.get());
        plant(context, PAPERWHITE_CONFIG, ModBlocks.PAPERWHITE.get());
    }

    private static void tree(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Block log, Block leaves) {
        // The straight trunk is 5 + random(0..2) + random(0..0) logs tall, so 5 to 7. The foliage
        // is blobs of constant radius 2, offset 0 and height 3. The two-layer size (limit 1, lower
        // 0, upper 1) sets how much free space the tree needs at each height. All three trees
        // share this shape, and only the log and leaf blocks change.
        context.m_255272_(key, new ConfiguredFeature<>(Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(log), new StraightTrunkPlacer(5, 2, 0),
                BlockStateProvider.m_191382_(leaves), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                new TwoLayersFeatureSize(1, 0, 1)).m_68251_()));
    }

    private static void plant(BootstapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, Block plant) {
        // The simple-block configuration wraps a state provider for one block, so each plant
        // feature places only that plant.
        context.m_255272_(key, new ConfiguredFeature<>(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(plant))));
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> createKey(String name) {
        // A key is scoped to both the configured-feature registry and the mod namespace, so the
        // same path in another registry or namespace is a different key.
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("holidayhorticulture", name));
    }
}
