// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction m_55954_(Direction direction) {
        for (int turn = 0; turn < ordinal() && direction.m_122434_() != Direction.Axis.Y; turn++) direction = direction.m_122427_();
        return direction;
    }
}
