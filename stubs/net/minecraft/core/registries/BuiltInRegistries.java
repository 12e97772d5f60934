// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
    /**
     * These start empty, unlike Minecraft's, which hold the vanilla entries.
     */
    public static final Registry BLOCK = new Registry(), ITEM = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), ENTITY_TYPE = new Registry(),
        DATA_COMPONENT_TYPE = new Registry(), PARTICLE_TYPE = new Registry(), SOUND_EVENT = new Registry(), CREATIVE_MODE_TAB = new Registry();
}
