// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
    private InSquarePlacement(Object... arguments) { super("in_square", arguments); }
    public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
