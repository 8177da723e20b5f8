// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
    Item item;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Drops size and meta, which Minecraft's stack keeps.
     */
    public ItemStack(Item item, int size, int meta) { this.item = item; }
    public Item func_77973_b() { return item; }
}
