// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

    /**
     * Holds a fresh item of its own here, unlike Minecraft, whose empty stack reports air.
     */
    public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties()), 0);

    private final Item item;
    private final int count;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }

    public int func_190916_E() { return count; }
}
