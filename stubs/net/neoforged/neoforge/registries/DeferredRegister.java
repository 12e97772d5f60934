// NeoForge stand-in: registers on its registry's RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public record DeferredRegister<T>(Registry<T> registry, String namespace, java.util.List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>()); }
    /**
     * This accepts entries after its registry's event has fired, unlike NeoForge, which throws.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        var holder = new DeferredHolder<T, I>();
        entries.add(() -> holder.value = Registry.register(registry, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name), factory.get()));
        return holder;
    }
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.getRegistry() == registry) entries.forEach(Runnable::run); }); }
}
