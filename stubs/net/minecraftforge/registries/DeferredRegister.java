// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(IForgeRegistry<T> registry, String modid) {}

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Builds every entry at once and ignores the bus, unlike Forge, which fills them during the
     * registry event.
     */
    public void register(IEventBus modBus) { entries.forEach(Runnable::run); }
}
