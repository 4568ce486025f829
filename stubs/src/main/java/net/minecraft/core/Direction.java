// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y, -1), UP(Axis.Y, 1), NORTH(Axis.Z, -1), SOUTH(Axis.Z, 1), WEST(Axis.X, -1), EAST(Axis.X, 1);

    private final Axis axis;
    private final int step;

    Direction(Axis axis, int step) {
        this.axis = axis;
        this.step = step;
    }

    public Direction m_122424_() { return values()[ordinal() ^ 1]; }
    public Axis m_122434_() { return axis; }
    public int step(Axis axis) { return this.axis == axis ? step : 0; }
    @Override public String toString() { return name().toLowerCase(); }

    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public enum Axis { X, Y, Z }
}
