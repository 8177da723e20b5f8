// Stand-in for Minecraft.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
    /**
     * Bare unregistered instances, unlike the game's registry-backed blocks.
     */
    public static final Block field_150364_r = new Block(), field_150363_s = new Block(), field_150351_n = new Block();
}
