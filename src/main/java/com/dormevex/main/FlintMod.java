/*
 * Forge entry point: preInit loads the config file and then builds the items, and init adds
 * recipes and registers FlintEventHandler on the event bus.
 */
package com.dormevex.main;

import com.dormevex.items.FlintItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "dormevex")
public class FlintMod {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        Config.load(event.getSuggestedConfigurationFile());
        FlintItemInit.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // Runs after preInit has filled FlintItemInit's fields.
        CraftingHandler.mainRegistry();
        MinecraftForge.EVENT_BUS.register(new FlintEventHandler());
    }
}
