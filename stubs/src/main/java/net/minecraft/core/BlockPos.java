// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_121945_(Direction d) {
        return new BlockPos(x + d.step(Direction.Axis.X), y + d.step(Direction.Axis.Y), z + d.step(Direction.Axis.Z));
    }
}
