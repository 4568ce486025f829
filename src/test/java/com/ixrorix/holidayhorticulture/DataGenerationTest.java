/*
 * Runs data generation once into a shared temporary folder before any test, then reads the written
 * JSON. The tests check the wreath's facing variants and item model parent, and confirm that each
 * sapling's grower selects a tree feature built from that sapling's own leaves. They also check
 * that the placed features on disk and in the biome modifier match the keys declared in
 * ModPlacedFeatures.
 */
package com.ixrorix.holidayhorticulture;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.*;
import com.ixrorix.holidayhorticulture.init.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.runData(out);
    }

    /**
     * Paths are given without the .json suffix. If the file is missing, Files.readString throws
     * and the test fails.
     */
    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
    }

    @Test
    void writesWreathVariantsAndItemModelsOnExistingParents() throws Exception {
        JsonObject variants = read("assets/holidayhorticulture/blockstates/holly_wreath").getAsJsonObject("variants");
        assertEquals(Set.of("facing=north", "facing=east", "facing=south", "facing=west"), variants.keySet());
        assertEquals(90, variants.getAsJsonObject("facing=east").get("y").getAsInt());
        assertEquals("holidayhorticulture:block/holly_wreath", read("assets/holidayhorticulture/models/item/holly_wreath").get("parent").getAsString());
        assertEquals("minecraft:block/cross", read("assets/holidayhorticulture/models/block/snowdrop").get("parent").getAsString());
    }

    @Test
    void eachSaplingGrowsATreeOfItsLeaves() throws Exception {
        // Neither member is public, so setAccessible is called before get and invoke.
        Field grower = SaplingBlock.class.getDeclaredField("f_55975_");
        Method featureKey = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
        grower.setAccessible(true);
        featureKey.setAccessible(true);
        Map<Object, String> leaves = Map.of(ModBlocks.MISTLETOE_BIRCH_SAPLING.get(), "mistletoe_birch_leaves",
                ModBlocks.MISTLETOE_OAK_SAPLING.get(), "mistletoe_oak_leaves", ModBlocks.YEW_SAPLING.get(), "yew_leaves");
        for (Map.Entry<Object, String> sapling : leaves.entrySet()) {
            // A null random source and a false flag are passed, so a grower that reads the random
            // source would fail at this call.
            ResourceKey<?> key = (ResourceKey<?>) featureKey.invoke(grower.get(sapling.getKey()), null, false);
            // The file name comes from the returned key's path: a key with the path yew_tree is
            // read from configured_feature/yew_tree.json.
            JsonObject tree = read("data/holidayhorticulture/worldgen/configured_feature/" + key.m_135782_().m_135815_());
            assertEquals("minecraft:tree", tree.getAsJsonObject("feature").get("name").getAsString());
            // The tree's foliage provider must place the leaves named for this sapling, which ties
            // each sapling to its own leaves.
            assertEquals("holidayhorticulture:" + sapling.getValue(), tree.getAsJsonObject("config").getAsJsonObject("foliage_provider").get("state").getAsString());
        }
    }

    @Test
    void writesEveryFeatureAndTheBiomeModifierListsAllPlacedOnes() throws Exception {
        // 13 is 3 trees plus 10 plant features. list() returns null if the folder was never
        // written, which makes this line throw.
        assertEquals(13, out.resolve("data/holidayhorticulture/worldgen/configured_feature").toFile().list().length);
        Set<String> placed = new HashSet<>(), written = new HashSet<>(), listed = new HashSet<>();
        // Every public field of ModPlacedFeatures is cast to ResourceKey, so a public field of any
        // other type would make the test throw.
        for (Field field : ModPlacedFeatures.class.getFields()) placed.add(((ResourceKey<?>) field.get(null)).m_135782_().toString());
        // Removing .json from each file name and adding the namespace gives ids in the same form
        // as the key locations.
        for (String file : out.resolve("data/holidayhorticulture/worldgen/placed_feature").toFile().list()) written.add("holidayhorticulture:" + file.replace(".json", ""));
        // The biome modifier is read from the classpath, not from the generated folder.
        String modifier = new String(getClass().getResourceAsStream("/data/holidayhorticulture/forge/biome_modifier/add_features.json").readAllBytes());
        JsonParser.parseString(modifier).getAsJsonObject().getAsJsonArray("features").forEach(id -> listed.add(id.getAsString()));
        // Comparing the two pairs of sets checks the written files and the listed ids against the
        // declared keys in one assertion, with order ignored.
        assertEquals(List.of(placed, placed), List.of(written, listed));
    }
}
