// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemAxe extends ItemTool { public ItemAxe(ToolMaterial material) { super("axe"); } }
