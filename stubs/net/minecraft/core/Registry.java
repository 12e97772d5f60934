// Minecraft stand-in: ids to values.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
    final java.util.Map<ResourceLocation, T> byId = new java.util.HashMap<>();
    /**
     * Registries here never freeze, so registering works as long as the id is new; Minecraft's
     * reject additions after freezing.
     */
    public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id); return value; }
    public ResourceLocation getKey(T value) { for (var e : byId.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
}
