/*
 * Declares the mod's entity type register with one entry, the rocket type, bound when the entity
 * type registry's event runs.
 */
package com.example.cbcenhancedshells;

import com.example.cbcenhancedshells.rocket.RocketEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CBCESEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, CBCEnhancedShells.MOD_ID);

    /**
     * Each create on the built type calls RocketEntity::new with that type and the level, giving a
     * new rocket.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = ENTITY_TYPES.register("rocket",
        () -> EntityType.Builder.of(RocketEntity::new, MobCategory.MISC).build("rocket"));

    public static void registerHandlers() {
        // For Create Big Cannons, which has no stand-in here yet.
    }
}
