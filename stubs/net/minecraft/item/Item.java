// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item
{
    /**
     * The properties are ignored here, while Minecraft reads them.
     */
    public Item(Properties properties) { }

    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) { return ActionResultType.PASS; }

    public static class Properties
    {
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
