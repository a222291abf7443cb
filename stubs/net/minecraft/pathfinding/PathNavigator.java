// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigator {

    private final Entity entity;

    public PathNavigator(Entity entity) { this.entity = entity; }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        // Teleports to the spot, unlike Minecraft, which only starts a path toward it.
        entity.func_70107_b(x, y, z);
        return true;
    }
}
