/*
 * Digs a straight tunnel outward from a right-clicked block, away from the player, turning listed
 * block types and names into Blocks.field_150350_a, then places torches along its center line. The
 * player's block position and the clicked block give a unit step on the axis they share; a fixed
 * box is swept, then one item is consumed.
 */
package com.mivavo.valmod.items;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ValliesDream extends ItemBase
{
    @Override
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context)
    {        
        

        Vector3d position;
        PlayerEntity player;
        World world;
        // The box is height layers tall, length steps long and 2*width+1 = 11 blocks across,
        // because m runs from -width to width.
        int deltax = 0, deltaz = 0, height = 5, width = 5, length = 64, solid_count = 0, torch_spacing = 5;
        double cposx, cposz;
        
        player = context.func_195999_j();
        position = player.func_213303_ch();
        world = context.func_195991_k();

        // Only the clicked block's x and z are used; the tunnel's base y comes from the player's
        // feet.
        cposx = context.func_195995_a().func_177958_n();
        cposz = context.func_195995_a().func_177952_p();
        
        

        // Flooring keeps negative positions on the block grid: -3.2 is in column -4.
        int pposx = (int)Math.floor(position.field_72450_a);
        int pposy = (int)(position.field_72448_b);
        int pposz = (int)Math.floor(position.field_72449_c);

        // Only dig when the clicked block is in line with the player on one axis
        if(cposx-pposx == 0||cposz-pposz == 0)
        {
            double x = cposx;
            double y = pposy;
            double z = cposz;

            // Example: player column x=10 and clicked x=14 with equal z give deltax=1, deltaz=0.
            // The check above needs a shared axis, so at most one delta is nonzero.
            if(x-pposx<0)
            {
                deltax = -1;
            }
            if(x-pposx>0)
            {
                deltax = 1;
            }

            if(z-pposz<0)
            {
                deltaz = -1;
            }
            if(z-pposz>0)
            {
                deltaz = 1;
            }

            // A click in the player's own column gives no direction, so the use fails without
            // digging or consuming anything.
            if(deltax==0&&deltaz==0)
            {
                return ActionResultType.FAIL;
            }
            for(int i=0;i<height;i++)
            {
                for(int j=0;j<length;j++)
                {
                    solid_count = 0;
                    for(int m=-width;m<=width;m++)
                    {
                        // j steps along the tunnel and m sideways, with the deltas swapped for the
                        // perpendicular. With deltax=1, deltaz=0 from x=14, j=3, i=2, m=-5 gives
                        // (17, y+2, z-5).
                        Block bid = world.func_180495_p(new BlockPos(x+j*deltax+(m*deltaz),y+i,z+j*deltaz+(m*deltax))).func_177230_c();
                        if(bid==Blocks.field_150348_b || bid == Blocks.field_150346_d || bid == Blocks.field_196658_i || bid == Blocks.field_150351_n ||
                        bid==Blocks.field_150355_j || bid==Blocks.field_150353_l || bid==Blocks.field_150424_aL || bid==Blocks.field_150377_bs ||
                        bid.getBlock().getRegistryName().toString().contains("limestone") || bid.getBlock().getRegistryName().toString().contains("scoria") ||
                        bid.getBlock().getRegistryName().toString().contains("marble"))
                        {
                            world.func_180501_a(new BlockPos(x+j*deltax+(m*deltaz),y+i,z+j*deltaz+(m*deltax)), Blocks.field_150350_a.func_176223_P(), 3);
                        }
                        else
                        {
                            solid_count++;
                        }
                    }
                    // If every block of this slice's top layer was removed, the layer above is
                    // cleared too, whatever its blocks are.
                    if(i==height-1&&solid_count==0)
                    {
                        for(int m=-width;m<=width;m++)
                        {
                            world.func_180501_a(new BlockPos(x+j*deltax+(m*deltaz),y+i+1,z+j*deltaz+(m*deltax)), Blocks.field_150350_a.func_176223_P(), 3);
                        }
                    }
                }
            }

            // Place torches along the tunnel's center line where the floor allows it
            for(int k=0;k<length;k+=torch_spacing)
            {
                // Torches are tried at k=0,5,...,60 (13 spots), only where the block below is a
                // listed type and the spot passes func_175623_d.
                Block bid = world.func_180495_p(new BlockPos(x+k*deltax,y-1,z+k*deltaz)).func_177230_c();
                BlockPos pos = new BlockPos(x+k*deltax,y,z+k*deltaz);
                if((bid==Blocks.field_150348_b || bid == Blocks.field_150346_d || bid == Blocks.field_150351_n || bid==Blocks.field_150424_aL || bid==Blocks.field_150377_bs || bid==Blocks.field_150357_h)&&world.func_175623_d(pos))
                {
                    world.func_180501_a(pos, Blocks.field_150478_aa.func_176223_P(), 3);
                }
            }


            

            



            // One item is used per dig, even when no block changed.
            stack.func_190920_e(stack.func_190916_E() - 1);
        }
        // Both a finished dig and an off-axis click return PASS; only the same-column case returns
        // FAIL.
        return ActionResultType.PASS;
    }   

}
