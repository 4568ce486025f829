// Stand-in for Minecraft's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

/**
 * Only records a tag and its arguments, while Minecraft's modifiers compute placement positions.
 */
public class PlacementModifier {
    private final String type;
    private final List<Object> arguments;

    public PlacementModifier(String type, Object... arguments) {
        this.type = type;
        this.arguments = List.of(arguments);
    }
}
