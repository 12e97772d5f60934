/*
 * Declares the mod's sound event register and its one entry, the rocket engine sound.
 */
package com.example.cbcenhancedshells;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CBCESSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, CBCEnhancedShells.MOD_ID);

    /**
     * The sound's location matches its registry id: the mod id as namespace, with path
     * rocket_engine.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_ENGINE = SOUND_EVENTS.register("rocket_engine",
        () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(CBCEnhancedShells.MOD_ID, "rocket_engine")));
}
