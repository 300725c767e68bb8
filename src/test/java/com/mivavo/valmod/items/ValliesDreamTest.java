/*
 * Tests the item from ItemInit.MINERS_DREAM through Example.use, whose numbers are the player's x,
 * y and z, then the clicked block's x and z; each result gives the use result, the count left from
 * a stack of two, and the air blocks counted around the player.
 */
package com.mivavo.valmod.items;

import static example.Example.use;
import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class ValliesDreamTest
{
    @Test
    public void digsTunnelWithTorches()
    {
        World world = new World(Blocks.field_150348_b);
        assertEquals("PASS, items left: 1, blocks dug: 4211", use(world, 0.5, 10, 0.5, 3, 0));
        assertEquals(Blocks.field_150478_aa, world.func_180495_p(new BlockPos(63, 10, 0)));
        assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(2, 10, 0)));
    }

    @Test
    public void digsListedBlocksAndTorchesOnListedFloors()
    {
        assertEquals("PASS, items left: 1, blocks dug: 0", use(new World(Blocks.field_150357_h), 0.5, 10, 0.5, 3, 0));
        // The player's block (-4, 0) and the click (-4, 3) share x, so this use runs along z.
        assertEquals("PASS, items left: 1, blocks dug: 4224", use(new World(new Block("somemod:marble")), -3.2, 10, 0.5, -4, 3));
    }

    @Test
    public void refusesOffAxisAndOwnColumn()
    {
        World world = new World(Blocks.field_150348_b);
        // The click (3, 2) shares neither x nor z with the player's block (0, 0), so nothing is
        // dug and no item is used.
        assertEquals("PASS, items left: 2, blocks dug: 0", use(world, 0.5, 10, 0.5, 3, 2));
        assertEquals("FAIL, items left: 2, blocks dug: 0", use(world, 0.5, 10, 0.5, 0, 0));
    }
}
