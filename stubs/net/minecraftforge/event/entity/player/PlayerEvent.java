// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;
public class PlayerEvent extends Event {
    /**
     * Lacks the original and new speeds that Forge's BreakSpeed carries.
     */
    public static class BreakSpeed extends PlayerEvent {
        EntityPlayer player; IBlockState state; BlockPos pos;
        public BreakSpeed(EntityPlayer player, IBlockState state, BlockPos pos) { this.player = player; this.state = state; this.pos = pos; }
        public EntityPlayer getEntityPlayer() { return player; }
        public IBlockState getState() { return state; }
        public BlockPos getPos() { return pos; }
    }
}
