// Stand-in for Minecraft.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class EntityItem {
    public double field_70159_w, field_70181_x, field_70179_y;
    /**
     * Ignores its arguments; Minecraft's stores position and stack.
     */
    public EntityItem(World world, double x, double y, double z, ItemStack stack) {}
}
