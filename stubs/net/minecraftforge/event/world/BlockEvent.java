// Stand-in for Forge.
package net.minecraftforge.event.world;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
public class BlockEvent extends Event {
    World world; BlockPos pos; IBlockState state;
    BlockEvent(World world, BlockPos pos, IBlockState state) { this.world = world; this.pos = pos; this.state = state; }
    public World getWorld() { return world; }
    public BlockPos getPos() { return pos; }
    public IBlockState getState() { return state; }
    /**
     * Has no player here; Forge's BreakEvent carries the breaking player and experience.
     */
    public static class BreakEvent extends BlockEvent {
        public BreakEvent(World world, BlockPos pos, IBlockState state) { super(world, pos, state); }
    }
    /**
     * Lacks Forge's fortune level, drop chance and silk-touch flag.
     */
    public static class HarvestDropsEvent extends BlockEvent {
        List<ItemStack> drops; EntityPlayer harvester;
        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, List<ItemStack> drops, EntityPlayer harvester) { super(world, pos, state); this.drops = drops; this.harvester = harvester; }
        public List<ItemStack> getDrops() { return drops; }
        public EntityPlayer getHarvester() { return harvester; }
    }
}
