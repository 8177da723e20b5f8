// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
/**
 * A Block is its own state here, unlike Minecraft.
 */
public class Block implements IBlockState {
    public Block func_177230_c() { return this; }
    public boolean isWood(World world, BlockPos pos) { return false; }
}
