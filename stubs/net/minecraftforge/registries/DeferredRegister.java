// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, IEventBus entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new IEventBus()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // Unlike Forge, the returned holder never yields the registered entry.
        return new RegistryObject<>();
    }

    public void register(IEventBus bus) { bus.addAll(entries); }
}
