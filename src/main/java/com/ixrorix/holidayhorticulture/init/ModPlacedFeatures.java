/*
 * Declares the mod's placed-feature ids and, during data bootstrap, binds each one to a configured
 * feature from ModFeatures plus an ordered list of placement modifiers. createKey builds the ids
 * once, as static constants. bootstrap fetches each configured feature through the context's
 * holder getter and hands it, with its modifiers, to register. The varargs overload of register
 * wraps the modifiers into a list and passes them to the list overload, which stores the
 * PlacedFeature in the context under its key.
 */
package com.ixrorix.holidayhorticulture.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ModPlacedFeatures {

    /**
     * Each key pairs the holidayhorticulture namespace with a name ending in _placed_hh; that
     * string is the registry id of the generated entry, so renaming a key changes the id that
     * anything referring to it must use.
     */
    public static final ResourceKey<PlacedFeature> MISTLETOE_BIRCH_PLACED_KEY        = createKey("mistletoe_birch_placed_hh");
    public static final ResourceKey<PlacedFeature> MISTLETOE_OAK_PLACED_KEY          = createKey("mistletoe_oak_placed_hh");
    public static final ResourceKey<PlacedFeature> YEW_PLACED_KEY                    = createKey("yew_placed_hh");

    /**
     * Keys from here down are for flowers and bushes; all twelve get content in bootstrap, and the
     * two bush keys reuse configured features that the red and white poinsettia keys also place.
     */
    public static final ResourceKey<PlacedFeature> CHRISTMAS_CACTUS_PLACED_KEY       = createKey("christmas_cactus_placed_hh");
    public static final ResourceKey<PlacedFeature> POINSETTIA_PLACED_KEY             = createKey("poinsettia_placed_hh");
    public static final ResourceKey<PlacedFeature> POINSETTIA_WHITE_PLACED_KEY       = createKey("poinsettia_white_placed_hh");
    public static final ResourceKey<PlacedFeature> CHRISTMAS_ROSE_PLACED_KEY         = createKey("christmas_rose_placed_hh");
    public static final ResourceKey<PlacedFeature> AMARYLLIS_PLACED_KEY              = createKey("amaryllis_placed_hh");
    public static final ResourceKey<PlacedFeature> WINTERGREEN_PLACED_KEY            = createKey("wintergreen_placed_hh");
    public static final ResourceKey<PlacedFeature> CAMELLIA_PLACED_KEY               = createKey("camellia_placed_hh");
    public static final ResourceKey<PlacedFeature> WINTERBERRY_PLACED_KEY            = createKey("winterberry_placed_hh");
    public static final ResourceKey<PlacedFeature> SNOWDROP_PLACED_KEY               = createKey("snowdrop_placed_hh");
    public static final ResourceKey<PlacedFeature> PAPERWHITE_PLACED_KEY             = createKey("paperwhite_placed_hh");
    public static final ResourceKey<PlacedFeature> POINSETTIA_BUSH_PLACED_KEY        = createKey("poinsettia_bush_placed_hh");
    public static final ResourceKey<PlacedFeature> POINSETTIA_BUSH_WHITE_PLACED_KEY  = createKey("poinsettia_bush_white_placed_hh");

    /**
     * Registers fifteen placed features, one for each key above, and each key is registered once.
     * The flower entries share one six-step modifier list, and the steps run in list order, each
     * taking the positions produced by the step before. So moving BiomeFilter or the count and
     * rarity steps changes where and how often a flower appears, not just which checks run.
     */
    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Holds the lookup into the configured-feature registry; each m_255043_ call below passes
        // it a ModFeatures key and gets back the Holder that register expects as its
        // configuration.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);

        // Trees - only placed where their sapling could survive
        register(context, MISTLETOE_BIRCH_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.MISTLETOE_BIRCH_TREE),
                VegetationPlacements.m_195481_(PlacementUtils.m_195364_(3, 0.1F, 2), ModBlocks.MISTLETOE_BIRCH_SAPLING.get()));

        // Uses the same placement numbers as the birch tree, with only the configured feature and
        // the sapling changed; the 3, 0.1F, 2 values are repeated in each entry, so editing one
        // entry leaves the others as they are.
        register(context, MISTLETOE_OAK_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.MISTLETOE_OAK_TREE),
                VegetationPlacements.m_195481_(PlacementUtils.m_195364_(3, 0.1F, 2), ModBlocks.MISTLETOE_OAK_SAPLING.get()));

        register(context, YEW_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.YEW_TREE),
                VegetationPlacements.m_195481_(PlacementUtils.m_195364_(3, 0.1F, 2), ModBlocks.YEW_SAPLING.get()));

        // Poinsettia bushes
        register(context, POINSETTIA_BUSH_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.POINSETTIA_CONFIG),
                VegetationPlacements.m_195479_(PlacementUtils.m_195364_(3, 0.1F, 2)));

        // Places the same POINSETTIA_WHITE_CONFIG holder that POINSETTIA_WHITE_PLACED_KEY uses
        // further down, so one configured feature is placed by two different modifier lists, and
        // editing that configured feature changes both; the red bush above does the same with
        // POINSETTIA_CONFIG.
        register(context, POINSETTIA_BUSH_WHITE_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.POINSETTIA_WHITE_CONFIG),
                VegetationPlacements.m_195479_(PlacementUtils.m_195364_(3, 0.1F, 2)));

        //christmas cactus
        register(context, CHRISTMAS_CACTUS_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.CHRISTMAS_CACTUS_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());

        // Poinsettia (red)
        register(context, POINSETTIA_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.POINSETTIA_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());

        // Poinsettia White
        register(context, POINSETTIA_WHITE_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.POINSETTIA_WHITE_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());

        // Christmas Rose
        register(context, CHRISTMAS_ROSE_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.CHRISTMAS_ROSE_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());

        // Amaryllis
        register(context, AMARYLLIS_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.AMARYLLIS_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());

        // Wintergreen
        register(context, WINTERGREEN_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.WINTERGREEN_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());

        // Yuletide Camellia
        register(context, CAMELLIA_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.CAMELLIA_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());

        // Winterberry
        register(context, WINTERBERRY_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.WINTERBERRY_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());

        // Snowdrop
        register(context, SNOWDROP_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.SNOWDROP_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());

        // Paperwhite
        register(context, PAPERWHITE_PLACED_KEY,
                configuredFeatures.m_255043_(ModFeatures.PAPERWHITE_CONFIG),
                CountPlacement.m_191628_(3),
                RarityFilter.m_191900_(2),
                InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_,
                PlacementUtils.m_195364_(0, 1.0F, 1),
                BiomeFilter.m_191561_());
    }

    /**
     * Builds a key in the PlacedFeature registry under the holidayhorticulture namespace; new
     * ResourceLocation throws on a name with characters outside its allowed lower-case set, and
     * since every key is a static field, that would fail while this class initialises.
     */
    private static ResourceKey<PlacedFeature> createKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("holidayhorticulture", name));
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        // List.copyOf gives the PlacedFeature an unmodifiable list, so later edits to the caller's
        // list cannot alter the registered placement; it throws NullPointerException if the list
        // or any modifier in it is null.
        context.m_255272_(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }

    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, PlacementModifier... modifiers) {
        // List.of turns the varargs array into an unmodifiable list and also rejects null
        // modifiers; the flower calls in bootstrap pass their modifiers this way, and the result
        // then goes through List.copyOf in the other overload.
        register(context, key, configuration, List.of(modifiers));
    }
}
