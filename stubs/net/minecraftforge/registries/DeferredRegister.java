// Stand-in for Forge's DeferredRegister; registers when handed the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
    private final List<Runnable> entries = new ArrayList<>();
    private final Map<String, T> registry;
    private final String modid;

    private DeferredRegister(Map<String, T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        // Duplicate names overwrite here, while Forge throws.
        String key = modid + ":" + name;
        entries.add(() -> registry.put(key, supplier.get()));
        return new RegistryObject<>(() -> registry.get(key));
    }

    /**
     * Runs the suppliers at once, unlike Forge, which waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
