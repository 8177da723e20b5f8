// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class EntityPlayer {
    public World field_70170_p;
    public ItemStack heldItem;
    public float health = 20;
    public EntityPlayer(World world) { field_70170_p = world; }
    public ItemStack func_184614_ca() { return heldItem; }
    /**
     * Takes full damage; Minecraft first applies armour.
     */
    public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
}
