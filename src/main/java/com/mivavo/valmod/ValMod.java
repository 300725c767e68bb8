/*
 * Forge constructs this @Mod class for the mod id valmod, and its constructor passes the mod event
 * bus to the register method of ItemInit.ITEMS.
 */
package com.mivavo.valmod;

import com.mivavo.valmod.items.ItemInit;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("valmod")
public class ValMod
{
    public ValMod()
    {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
