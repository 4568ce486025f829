// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.*;

/**
 * m_195364_ skips Minecraft's check, which throws IllegalStateException unless 1/chance is a whole
 * number.
 */
public class PlacementUtils {
    public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", "MOTION_BLOCKING");

    public static PlacementModifier m_195364_(int count, float chance, int extra) { return new PlacementModifier("count_extra", count, chance, extra); }
}
