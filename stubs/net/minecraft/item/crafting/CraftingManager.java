// Stand-in for Minecraft.
package net.minecraft.item.crafting;
import java.util.*;
public class CraftingManager {
    static final CraftingManager INSTANCE = new CraftingManager();
    /**
     * Starts empty; Minecraft's list begins with vanilla recipes.
     */
    List<IRecipe> recipes = new ArrayList<>();
    public static CraftingManager func_77594_a() { return INSTANCE; }
    public List<IRecipe> func_77592_b() { return recipes; }
}
