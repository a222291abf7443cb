// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {

    private final List<Goal> goals = new ArrayList<>();

    /**
     * Drops the priority, so unlike Minecraft no goal ever outranks or blocks another.
     */
    public void func_75776_a(int priority, Goal goal) { goals.add(goal); }

    public void func_75774_a() { goals.stream().filter(Goal::func_75250_a).forEach(Goal::func_75246_d); }
}
