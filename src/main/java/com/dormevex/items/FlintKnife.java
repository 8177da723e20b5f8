package com.dormevex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class FlintKnife extends ItemSword {

    public FlintKnife(Item.ToolMaterial material, String name) {
        super(material);
        func_77655_b(name);
        // The registry name uses the same name as the unlocalized name, under "dormevex".
        setRegistryName("dormevex", name);
    }
}
