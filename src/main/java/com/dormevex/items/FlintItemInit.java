/*
 * Creates the flint items and registers each with GameRegistry; the public static fields hold them
 * and stay null until init runs.
 */
package com.dormevex.items;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FlintItemInit {

    public static final Item.ToolMaterial FLINT = Item.ToolMaterial.STONE;

    public static Item flintToolHead, flintAxe, flintHoe, flintPick, flintShovel, flintSword;

    public static void init(){
        flintToolHead = register(new Item(), "flintToolHead");
        flintAxe = register(new ItemAxe(FLINT), "flintAxe");
        flintHoe = register(new ItemHoe(FLINT), "flintHoe");
        flintPick = register(new ItemPickaxe(FLINT), "flintPick");
        flintShovel = register(new ItemSpade(FLINT), "flintShovel");
        // The knife skips register, so that helper sets no names on it here.
        flintSword = GameRegistry.register(new FlintKnife(FLINT, "flintKnife"));
    }

    /**
     * Sets func_77655_b to name and the registry name to name under the dormevex mod id before
     * registering.
     */
    private static Item register(Item item, String name){
        return GameRegistry.register(item.func_77655_b(name).setRegistryName("dormevex", name));
    }
}
