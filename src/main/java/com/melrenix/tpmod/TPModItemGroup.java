/*
 * Builds an item group labelled "TPMod" whose func_78016_d returns a fresh TOILET_PAPER item stack
 * on each call.
 */
package com.melrenix.tpmod;

import com.melrenix.tpmod.init.TPModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TPModItemGroup extends ItemGroup {

    public TPModItemGroup() {
        super("TPMod");

    }
    
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(TPModItems.TOILET_PAPER.get());
    }

}
