/*
 * Edits the crafting recipe list when mainRegistry is called. Depending on Config flags, it first
 * removes every recipe whose output is one of two fixed groups of five items, then adds shaped
 * recipes for the FlintItemInit items. Removal runs before the additions, so the new recipes are
 * never scanned by the removal pass. The static Config flags must already hold their values when
 * this runs.
 */
package com.dormevex.main;

import com.dormevex.items.FlintItemInit;

import java.util.Iterator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingHandler {

    public static void mainRegistry(){

        if(Config.REMOVE_WOODEN) {
            removeRecipes(Items.field_151053_p, Items.field_151038_n, Items.field_151017_I, Items.field_151039_o, Items.field_151041_m);
        }
        if(Config.REMOVE_STONE) {
            removeRecipes(Items.field_151049_t, Items.field_151051_r, Items.field_151018_J, Items.field_151050_s, Items.field_151052_q);
        }
        addModRecipes();
    }

    /**
     * Walks the live recipe list with an explicit Iterator so matches can be dropped in place;
     * removing inside a for-each loop would throw ConcurrentModificationException. Recipes with a
     * null output stack or item are skipped. Matching is by Item identity, so every stack of a
     * listed item goes, whatever its metadata.
     */
    private static void removeRecipes(Item... items){
        Iterator<IRecipe> iterator = CraftingManager.func_77594_a().func_77592_b().iterator();
        while(iterator.hasNext()){
            ItemStack result = iterator.next().func_77571_b();
            if(result != null && result.func_77973_b() != null){
                Item item = result.func_77973_b();
                for(Item badItem : items){
                    if(item == badItem){
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * In each pattern string a space is an empty slot and other characters map to the
     * char/ingredient pairs that follow. The two tool-head shapes mirror each other so either
     * diagonal works. The tool head is always added; each tool recipe only when its flag is set.
     */
    private static void addModRecipes(){
        GameRegistry.addShapedRecipe(new ItemStack(FlintItemInit.flintToolHead), "F ", " F", 'F', Items.field_151145_ak);
        GameRegistry.addShapedRecipe(new ItemStack(FlintItemInit.flintToolHead), " F", "F ", 'F', Items.field_151145_ak);

        if(Config.CRAFT_AXE) {
            GameRegistry.addShapedRecipe(new ItemStack(FlintItemInit.flintAxe), "FF", "SF", 'H', FlintItemInit.flintToolHead, 'F', Items.field_151145_ak, 'S', Items.field_151055_y);
        }

        if(Config.CRAFT_HOE) {
            GameRegistry.addShapedRecipe(new ItemStack(FlintItemInit.flintHoe), "FF","S ", 'F', Items.field_151145_ak, 'S', Items.field_151055_y);
        }

        if(Config.CRAFT_PICK) {
            GameRegistry.addShapedRecipe(new ItemStack(FlintItemInit.flintPick), "HF","S ", 'H', FlintItemInit.flintToolHead, 'F', Items.field_151145_ak, 'S', Items.field_151055_y);
        }

        if(Config.CRAFT_SHOVEL) {
            GameRegistry.addShapedRecipe(new ItemStack(FlintItemInit.flintShovel), "F","S", 'F', Items.field_151145_ak, 'S', Items.field_151055_y);
        }

        if(Config.CRAFT_SWORD) {
            GameRegistry.addShapedRecipe(new ItemStack(FlintItemInit.flintSword), "H","S", 'H', FlintItemInit.flintToolHead, 'S', Items.field_151055_y);
        }
    }
}
