// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T>
{
    private final Supplier<T> entry;

    public RegistryObject(Supplier<T> entry) { this.entry = entry; }

    /**
     * Gives null when unregistered here, while Forge throws.
     */
    public T get() { return entry.get(); }
}
