// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {

    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {};
}
