// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {

    public GoalSelector field_70714_bg = new GoalSelector();

    public CreatureEntity(World world) { super(world); }

    /**
     * Makes a new navigator on each call, unlike Minecraft, which keeps one per entity.
     */
    public PathNavigator func_70661_as() { return new PathNavigator(this); }
}
