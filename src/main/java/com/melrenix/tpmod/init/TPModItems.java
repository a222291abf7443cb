/*
 * Declares the deferred item register that TPMod's constructor hooks to the mod bus, plus the
 * toilet paper item it builds later from a supplier and shows in TPMod.TP_ITEM_GROUP.
 */
package com.melrenix.tpmod.init;

import com.melrenix.tpmod.TPMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TPModItems {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, TPMod.MOD_ID);

    public static final RegistryObject<Item> TOILET_PAPER = ITEMS.register("toilet_paper", () -> new Item(new Item.Properties().func_200916_a(TPMod.TP_ITEM_GROUP)));
}
