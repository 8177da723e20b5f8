// Stand-in for Minecraft.
package net.minecraft.item;
public class Item {
    public enum ToolMaterial { STONE }
    public String unlocalizedName, registryName;
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }
    public Item setRegistryName(String modId, String name) { registryName = modId + ":" + name; return this; }
    /**
     * Always -1, unlike Forge tools' material harvest levels.
     */
    public int getHarvestLevel(ItemStack stack, String toolClass) { return -1; }
}
