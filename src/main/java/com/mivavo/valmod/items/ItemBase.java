/*
 * Abstract base item; its constructor gives every subclass the same ItemGroup constant.
 */
package com.mivavo.valmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public abstract class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
    }
}
