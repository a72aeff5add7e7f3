// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    /**
     * Calls the supplier at once; Forge defers registration to its registry event.
     */
    public void register(String name, Supplier<? extends T> entry) { registry.put(modid + ":" + name, entry.get()); }
    public void register(Object modEventBus) {}
}
