/*
 * Forge event handlers that change how blocks break. They block or punish breaking wood-type
 * blocks without an axe, sometimes spawn an extra item when leaves break, and sometimes replace
 * the drops of one block when it is harvested with flintShovel. The handlers share no state. Each
 * one reads the static Config values and the world's random generator every time its event fires.
 * isAxe is the held-item test used by the first handler.
 */
package com.dormevex.main;

import com.dormevex.items.FlintItemInit;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FlintEventHandler {
    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed event)
    {
        EntityPlayer player  = event.getEntityPlayer();
        World world = player.field_70170_p;
        ItemStack heldItem   = player.func_184614_ca();
        IBlockState state    = event.getState();

            // A block counts as wood if it is one of two fixed blocks or if its isWood check
            // returns true at this position.
            if (state.func_177230_c() == Blocks.field_150364_r || state.func_177230_c() == Blocks.field_150363_s || state.func_177230_c().isWood(world, event.getPos())) {
                if (!isAxe(heldItem)) {
                    if (Config.DISABLE_BREAKING_WOOD) {
                        // Cancelling BreakSpeed stops the block from being mined while a non-axe
                        // is held.
                        event.setCanceled(true);
                    } else if (Config.HURT_WHEN_BREAKING_WOOD) {
                        // Damage applies only when breaking wood is allowed and the hand is empty
                        // or holds something that is not an ItemTool, so any other tool avoids it.
                        // The 1/7 damage is dealt each time the event fires, not once per block.
                        if (!(heldItem != null && heldItem.func_77973_b() instanceof ItemTool)) {
                            player.func_70097_a(DamageSource.field_76377_j, 1.0F/7.0F);
                        }
                    }
                }
            }
    }

    @SubscribeEvent
    public void onBreakBlock(BlockEvent.BreakEvent event)
    {
        if (event.getState().func_177230_c() instanceof BlockLeaves)
        {
            // nextInt(100) yields 0..99, so the setting acts as a percent. With 25, the spawn
            // happens for 25 of the 100 values; 0 or less never spawns and 100 or more always
            // does.
            if (event.getWorld().field_73012_v.nextInt(100) < Config.CHANCE_DROP_STICKS)
            {
                BlockPos loc = event.getPos();

                // The entity is placed at the block's integer corner coordinates, not its centre.
                // Each motion field gets Gaussian noise scaled by 0.02, and the middle one also
                // gets +0.2.
                EntityItem stick = new EntityItem(event.getWorld(), loc.func_177958_n(), loc.func_177956_o(), loc.func_177952_p(), new ItemStack(Items.field_151055_y, 1, 0));
                float scale = 0.02F;
                stick.field_70159_w = (float)event.getWorld().field_73012_v.nextGaussian() * scale;
                stick.field_70181_x = (float)event.getWorld().field_73012_v.nextGaussian() * scale + 0.2F;
                stick.field_70179_y = (float)event.getWorld().field_73012_v.nextGaussian() * scale;
                event.getWorld().func_72838_d(stick);
            }
        }
    }

    @SubscribeEvent
    public void onHarvestBlock(BlockEvent.HarvestDropsEvent event) {
        final int FLINT_CHANCE = 50;
        final EntityPlayer player = event.getHarvester();
        // Harvests with no player, or with an empty main hand, are left alone; this also keeps the
        // later func_77973_b call off a null stack.
        if (null == player || null == player.func_184614_ca()) {
            return;
        }

        // For the matching block, values 0..49 of 100 replace all drops with a single stack,
        // roughly half the time. The checks short-circuit, so a random value is drawn only for
        // that block.
        if (event.getState().func_177230_c() == Blocks.field_150351_n
                && event.getWorld().field_73012_v.nextInt(100) < FLINT_CHANCE
                && player.func_184614_ca().func_77973_b() == FlintItemInit.flintShovel) {
            event.getDrops().clear();
            event.getDrops().add(new ItemStack(Items.field_151145_ak, 1, 0));
        }
    }

    public static boolean isAxe(ItemStack item){
        // Forge's getHarvestLevel returns -1 when the item lacks that tool class, so any level of
        // 0 or more counts as an axe; null stacks or items do not.
        return item != null && item.func_77973_b() != null && item.func_77973_b().getHarvestLevel(item, "axe") >= 0;
    }
}
