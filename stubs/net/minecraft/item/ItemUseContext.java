// Stand-in for Minecraft's ItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext
{
    private final PlayerEntity player;
    private final BlockPos clicked;

    public ItemUseContext(PlayerEntity player, BlockPos clicked)
    {
        this.player = player;
        this.clicked = clicked;
    }

    public PlayerEntity func_195999_j() { return player; }

    /**
     * The world comes from the player here, while Minecraft stores it separately.
     */
    public World func_195991_k() { return player.field_70170_p; }

    public BlockPos func_195995_a() { return clicked; }
}
