// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final IEventBus entries = new IEventBus();
    public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> object.value = supplier.get()); return object; }
    /**
     * This only copies the pending suppliers onto the bus list and never runs them, while Forge
     * fills entries when its registry event fires.
     */
    public void register(IEventBus bus) { bus.addAll(entries); }
}
