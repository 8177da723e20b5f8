// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemTool extends Item {
    String toolClass;
    public ItemTool(String toolClass) { this.toolClass = toolClass; }
    /**
     * Always 0 here; Forge's stone tools give 1.
     */
    public int getHarvestLevel(ItemStack stack, String toolClass) { return this.toolClass.equals(toolClass) ? 0 : -1; }
}
