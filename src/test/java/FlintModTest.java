/*
 * Loads the mod once from a static block, then checks recipes, break-speed cancelling, break
 * spawns and gravel drops; world, player and Config fields are shared across tests, so a setting
 * one test changes persists.
 */
import static com.dormevex.items.FlintItemInit.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import com.dormevex.main.Config;
import java.util.*;
import net.minecraft.block.BlockLeaves;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.Test;

public class FlintModTest {
    static World world = new World();
    static EntityPlayer player = new EntityPlayer(world);
    static BlockPos pos = new BlockPos(1, 2, 3);

    static {
        // If this file is absent, Config keeps its defaults.
        Example.main(new String[] {"config/dormevex.cfg"});
    }

    @Test
    public void loading() {
        // The stub manager starts empty, so all six recipes must come from the mod.
        assertEquals(6, CraftingManager.func_77594_a().func_77592_b().size());
    }

    static boolean breakLog(ItemStack held) {
        player.heldItem = held;
        return EVENT_BUS.post(new PlayerEvent.BreakSpeed(player, Blocks.field_150364_r, pos));
    }

    @Test
    public void wood() {
        assertFalse(breakLog(null));
        Config.DISABLE_BREAKING_WOOD = true;
        assertTrue(breakLog(null));
        assertFalse(breakLog(new ItemStack(flintAxe)));
        // Health starts at 20 in the stub; after the three breaks exactly 1/7 must be lost, with a
        // delta of 0.
        assertEquals(20 - 1F / 7, player.health, 0);
    }

    @Test
    public void leaves() {
        // Exactly one item entity may result from both breaks together.
        EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, Blocks.field_150364_r));
        EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, new BlockLeaves()));
        assertEquals(1, world.entities.size());
    }

    @Test
    public void gravel() {
        int flint = 0;
        for (int i = 0; i < 200; i++) {
            player.heldItem = new ItemStack(i < 100 ? flintShovel : flintPick);
            List<ItemStack> drops = new ArrayList<>();
            EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(world, pos, Blocks.field_150351_n, drops, player));
            // The pick must never drop anything; the 100 shovel tries must give between 1 and 99
            // drops in total.
            assertTrue(i < 100 || drops.isEmpty());
            flint += drops.size();
        }
        assertTrue(flint > 0 && flint < 100);
    }
}
