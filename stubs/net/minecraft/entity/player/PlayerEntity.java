// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PlayerEntity
{
    public final World field_70170_p;
    private final Vector3d position;

    /**
     * The position never changes here, unlike Minecraft's moving player.
     */
    public PlayerEntity(World world, Vector3d position)
    {
        this.field_70170_p = world;
        this.position = position;
    }

    public Vector3d func_213303_ch() { return position; }
}
