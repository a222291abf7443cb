// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.stream.IntStream;

public class BlockPos {

    final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }

    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    public double func_177951_i(BlockPos to) {
        double dx = x - to.x, dy = y - to.y, dz = z - to.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Makes a new position per step, unlike Minecraft, which reuses one mutable position.
     */
    public static Iterable<BlockPos> func_191531_b(int x1, int y1, int z1, int x2, int y2, int z2) {
        return () -> IntStream.rangeClosed(x1, x2).boxed()
            .flatMap(x -> IntStream.rangeClosed(y1, y2).boxed().flatMap(y -> IntStream.rangeClosed(z1, z2).mapToObj(z -> new BlockPos(x, y, z))))
            .iterator();
    }

    @Override
    public boolean equals(Object other) { return other instanceof BlockPos && func_177951_i((BlockPos) other) == 0; }

    @Override
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
