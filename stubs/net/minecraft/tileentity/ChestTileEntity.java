// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ChestTileEntity extends TileEntity {

    /**
     * Unset slots are null here, unlike Minecraft, which fills them with the empty stack.
     */
    private final ItemStack[] slots = new ItemStack[27];

    public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }

    public int func_213901_a(Item item) { return Arrays.stream(slots).filter(stack -> stack != null && stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum(); }
}
