// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Block ground;

    public World(Block ground) { this.ground = ground; }

    /**
     * Every unset position reads as ground here, unlike Minecraft's varied terrain.
     */
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, ground); }

    public void func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }
}
