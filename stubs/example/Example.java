// Stand-in for the game: starts the mod, has a player use its item.
package example;

import com.mivavo.valmod.ValMod;
import com.mivavo.valmod.items.ItemInit;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Example
{
    public static String use(World world, double... a)
    {
        new ValMod();
        Item item = ItemInit.MINERS_DREAM.get();
        ItemStack stack = new ItemStack(item, 2);
        PlayerEntity player = new PlayerEntity(world, new Vector3d(a[0], a[1], a[2]));
        Object result = item.onItemUseFirst(stack, new ItemUseContext(player, new BlockPos(a[3], a[1], a[4])));
        int dug = 0;
        for (int x = -80; x <= 80; x++)
            for (int y = 0; y < 6; y++)
                for (int z = -80; z <= 80; z++)
                    dug += world.func_175623_d(new BlockPos(a[0] + x, a[1] + y, a[2] + z)) ? 1 : 0;
        return result + ", items left: " + stack.func_190916_E() + ", blocks dug: " + dug;
    }

    public static void main(String[] args)
    {
        double[] a = {0.5, 10, 0.5, 3, 0};
        for (int i = 0; i < args.length; i++)
            a[i] = Double.parseDouble(args[i]);
        System.out.println(use(new World(Blocks.field_150348_b), a));
    }
}
