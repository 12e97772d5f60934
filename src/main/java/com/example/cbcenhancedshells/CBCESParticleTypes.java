/*
 * Creates the mod's deferred register for particle types under the mod id; it declares no entries.
 */
package com.example.cbcenhancedshells;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CBCESParticleTypes {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
        DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, CBCEnhancedShells.MOD_ID);
}
