// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    /**
     * Each is a bare, unregistered Item.
     */
    public static final Item field_151053_p = new Item(), field_151038_n = new Item(), field_151017_I = new Item(), field_151039_o = new Item(),
        field_151041_m = new Item(), field_151049_t = new Item(), field_151051_r = new Item(), field_151018_J = new Item(),
        field_151050_s = new Item(), field_151052_q = new Item(), field_151145_ak = new Item(), field_151055_y = new Item();
}
