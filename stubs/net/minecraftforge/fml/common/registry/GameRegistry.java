// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
public class GameRegistry {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    public static Item register(Item item) { ITEMS.put(item.registryName, item); return item; }
    /**
     * Ignores params; Forge builds a shaped recipe from them.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_77592_b().add(() -> output); }
}
