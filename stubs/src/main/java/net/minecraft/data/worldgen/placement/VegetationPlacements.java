// Stand-in for Minecraft's VegetationPlacements.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Minecraft's tree lists also filter by water depth and use the ocean-floor heightmap, not
 * MOTION_BLOCKING.
 */
public class VegetationPlacements {
    public static List<PlacementModifier> m_195479_(PlacementModifier modifier) {
        return List.of(modifier, InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_());
    }

    public static List<PlacementModifier> m_195481_(PlacementModifier modifier, Block sapling) {
        return List.of(modifier, InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_(), new PlacementModifier("would_survive", sapling));
    }
}
