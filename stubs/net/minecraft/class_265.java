// Stand-in for Minecraft's VoxelShape (intermediary class_265): one box, in blocks, compared by value.
package net.minecraft;

import java.util.Arrays;

public class class_265 {
    private final double[] box;

    class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.box = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 shape && Arrays.equals(box, shape.box);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(box);
    }

    @Override
    public String toString() {
        return "Box" + Arrays.toString(box);
    }
}
