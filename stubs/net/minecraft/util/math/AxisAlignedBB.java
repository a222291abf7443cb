// Minecraft stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {

    private final double x1, y1, z1, x2, y2, z2;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.x1 = x1;
        this.y1 = y1;
        this.z1 = z1;
        this.x2 = x2;
        this.y2 = y2;
        this.z2 = z2;
    }

    /**
     * Counts the max edges as inside, unlike Minecraft, whose contains excludes them.
     */
    public boolean contains(BlockPos pos) { return x1 <= pos.x && pos.x <= x2 && y1 <= pos.y && pos.y <= y2 && z1 <= pos.z && pos.z <= z2; }
}
