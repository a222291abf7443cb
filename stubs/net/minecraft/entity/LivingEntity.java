// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {

    private ItemStack mainHand = ItemStack.field_190927_a;

    public LivingEntity(World world) { super(world); }

    public ItemStack func_184614_ca() { return mainHand; }

    public void func_184611_a(Hand hand, ItemStack stack) { mainHand = stack; }

    /**
     * Does nothing here, unlike Minecraft, which sends the pickup animation to players tracking
     * the item.
     */
    public void func_71001_a(Entity entity, int count) {}
}
