// Stand-in for Minecraft's VoxelShape: boxes {x1, y1, z1, x2, y2, z2} in block units.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.core.*;

public class VoxelShape {
    /** The game's centre support post: 7 to 9 wide, 0 to 10 high. */
    private static final double[] CENTER_SUPPORT = {7 / 16.0, 0, 7 / 16.0, 9 / 16.0, 10 / 16.0, 9 / 16.0};

    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
    public double m_83288_(Direction.Axis axis) { return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(Double.POSITIVE_INFINITY); }
    public double m_83297_(Direction.Axis axis) { return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(Double.NEGATIVE_INFINITY); }

    /** True when one box reaches the given face and covers its middle. */
    public boolean coversFaceCentre(Direction face) {
        // A single box must cover the centre here; the game also accepts boxes that cover it
        // together.
        return boxes.stream().anyMatch(box -> List.of(Direction.Axis.values()).stream().allMatch(axis -> {
            int i = axis.ordinal(), step = face.step(axis);
            return step > 0 ? box[i + 3] >= 1 : step < 0 ? box[i] <= 0 : box[i] <= CENTER_SUPPORT[i] && box[i + 3] >= CENTER_SUPPORT[i + 3];
        }));
    }
}
