/*
 * Creates the deferred item register for the valmod namespace and registers one item under the
 * name vallies_dream, built by ValliesDream's no-argument constructor.
 */
package com.mivavo.valmod.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "valmod");

    public static final RegistryObject<Item> MINERS_DREAM = ITEMS.register("vallies_dream", ValliesDream::new);
}
