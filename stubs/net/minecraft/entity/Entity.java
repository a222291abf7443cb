// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    private BlockPos position = new BlockPos(0, 0, 0);

    public Entity(World world) { field_70170_p = world; }

    public BlockPos func_180425_c() { return position; }

    public void func_70107_b(double x, double y, double z) { position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    /**
     * Drops the entity from the world's list at once, unlike Minecraft, which only marks it
     * removed.
     */
    public void func_70106_y() { field_70170_p.entities.remove(this); }

    public boolean func_70089_S() { return field_70170_p.entities.contains(this); }
}
