/*
 * Sets up the mod when the loader constructs it with the mod event bus. The constructor attaches
 * each deferred register (blocks, items, block entities, entity types, data components, particles,
 * sounds and the creative tab) so that their entries are created during the registry events. It
 * also adds two listeners: one that runs contraption type setup on registry events, and one that
 * defers entity handler registration during common setup. The single creative tab fetches
 * registered items only while its contents are built, which happens after registration has
 * finished.
 */
package com.example.cbcenhancedshells;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;

/**
 * The loader finds and constructs this class by the id given here, so it must equal the mod id
 * declared in the mod's metadata.
 */
@Mod(CBCEnhancedShells.MOD_ID)
public class CBCEnhancedShells {
    /**
     * Used as the namespace of every register created from it and inside the tab title key, giving
     * "itemGroup.cbc_enhanced_shells".
     */
    public static final String MOD_ID = "cbc_enhanced_shells";
    /**
     * One static logger that the other classes of the mod can share.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Holds only the single tab below; nothing is added to the game's creative tab registry until
     * this is attached to the bus in the constructor.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
        DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, MOD_ID);

    /**
     * The tab lists its entries in exactly the order accepted below: by type, then MK1 to MK5.
     * Each get() runs only when the tab contents are built, after items are registered. So the
     * items can be referenced here even though CBCESItems is attached in the constructor. The
     * icon, the MK5 HE shell block, is also resolved only when first drawn.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHELLS_TAB = CREATIVE_TABS.register(
        "shells_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup." + MOD_ID))
            .icon(() -> new ItemStack(CBCESBlocks.HE_SHELL_MK5.get()))
            .displayItems((params, output) -> {
                // HE Shells
                output.accept(CBCESItems.HE_SHELL_MK1.get());
                output.accept(CBCESItems.HE_SHELL_MK2.get());
                output.accept(CBCESItems.HE_SHELL_MK3.get());
                output.accept(CBCESItems.HE_SHELL_MK4.get());
                output.accept(CBCESItems.HE_SHELL_MK5.get());
                // AP Shells
                output.accept(CBCESItems.AP_SHELL_MK1.get());
                output.accept(CBCESItems.AP_SHELL_MK2.get());
                output.accept(CBCESItems.AP_SHELL_MK3.get());
                output.accept(CBCESItems.AP_SHELL_MK4.get());
                output.accept(CBCESItems.AP_SHELL_MK5.get());
                // Solid Shots
                output.accept(CBCESItems.SOLID_SHOT_MK1.get());
                output.accept(CBCESItems.SOLID_SHOT_MK2.get());
                output.accept(CBCESItems.SOLID_SHOT_MK3.get());
                output.accept(CBCESItems.SOLID_SHOT_MK4.get());
                output.accept(CBCESItems.SOLID_SHOT_MK5.get());
                // AP Shots
                output.accept(CBCESItems.AP_SHOT_MK1.get());
                output.accept(CBCESItems.AP_SHOT_MK2.get());
                output.accept(CBCESItems.AP_SHOT_MK3.get());
                output.accept(CBCESItems.AP_SHOT_MK4.get());
                output.accept(CBCESItems.AP_SHOT_MK5.get());
                // Shrapnel
                output.accept(CBCESItems.SHRAPNEL_SHELL_MK1.get());
                output.accept(CBCESItems.SHRAPNEL_SHELL_MK2.get());
                output.accept(CBCESItems.SHRAPNEL_SHELL_MK3.get());
                output.accept(CBCESItems.SHRAPNEL_SHELL_MK4.get());
                output.accept(CBCESItems.SHRAPNEL_SHELL_MK5.get());
                // Smoke
                output.accept(CBCESItems.SMOKE_SHELL_MK1.get());
                output.accept(CBCESItems.SMOKE_SHELL_MK2.get());
                output.accept(CBCESItems.SMOKE_SHELL_MK3.get());
                output.accept(CBCESItems.SMOKE_SHELL_MK4.get());
                output.accept(CBCESItems.SMOKE_SHELL_MK5.get());
                // Drop Mortar
                output.accept(CBCESItems.DROP_MORTAR_SHELL_MK1.get());
                output.accept(CBCESItems.DROP_MORTAR_SHELL_MK2.get());
                output.accept(CBCESItems.DROP_MORTAR_SHELL_MK3.get());
                output.accept(CBCESItems.DROP_MORTAR_SHELL_MK4.get());
                output.accept(CBCESItems.DROP_MORTAR_SHELL_MK5.get());
                // Grapeshot
                output.accept(CBCESItems.GRAPESHOT_MK1.get());
                output.accept(CBCESItems.GRAPESHOT_MK2.get());
                output.accept(CBCESItems.GRAPESHOT_MK3.get());
                output.accept(CBCESItems.GRAPESHOT_MK4.get());
                output.accept(CBCESItems.GRAPESHOT_MK5.get());
                // Mortar Stone
                output.accept(CBCESItems.MORTAR_STONE_MK1.get());
                output.accept(CBCESItems.MORTAR_STONE_MK2.get());
                output.accept(CBCESItems.MORTAR_STONE_MK3.get());
                output.accept(CBCESItems.MORTAR_STONE_MK4.get());
                output.accept(CBCESItems.MORTAR_STONE_MK5.get());
                // Shell Holders
                output.accept(CBCESItems.SHELL_HOLDER_MK1.get());
                output.accept(CBCESItems.SHELL_HOLDER_MK2.get());
                output.accept(CBCESItems.SHELL_HOLDER_MK3.get());
                output.accept(CBCESItems.SHELL_HOLDER_MK4.get());
                output.accept(CBCESItems.SHELL_HOLDER_MK5.get());
                // Plasma Shells (MK1-5)
                output.accept(CBCESItems.PLASMA_SHELL_MK1.get());
                output.accept(CBCESItems.PLASMA_SHELL_MK2.get());
                output.accept(CBCESItems.PLASMA_SHELL_MK3.get());
                output.accept(CBCESItems.PLASMA_SHELL_MK4.get());
                output.accept(CBCESItems.PLASMA_SHELL_MK5.get());
                // Gravitational Shells (MK1-5)
                output.accept(CBCESItems.GRAVITATIONAL_SHELL_MK1.get());
                output.accept(CBCESItems.GRAVITATIONAL_SHELL_MK2.get());
                output.accept(CBCESItems.GRAVITATIONAL_SHELL_MK3.get());
                output.accept(CBCESItems.GRAVITATIONAL_SHELL_MK4.get());
                output.accept(CBCESItems.GRAVITATIONAL_SHELL_MK5.get());
                // Vortex Shells (MK1-5)
                output.accept(CBCESItems.VORTEX_SHELL_MK1.get());
                output.accept(CBCESItems.VORTEX_SHELL_MK2.get());
                output.accept(CBCESItems.VORTEX_SHELL_MK3.get());
                output.accept(CBCESItems.VORTEX_SHELL_MK4.get());
                output.accept(CBCESItems.VORTEX_SHELL_MK5.get());
                // Disintegration Shells (MK1-5)
                output.accept(CBCESItems.DISINTEGRATION_SHELL_MK1.get());
                output.accept(CBCESItems.DISINTEGRATION_SHELL_MK2.get());
                output.accept(CBCESItems.DISINTEGRATION_SHELL_MK3.get());
                output.accept(CBCESItems.DISINTEGRATION_SHELL_MK4.get());
                output.accept(CBCESItems.DISINTEGRATION_SHELL_MK5.get());
                // Singularity Shells (MK1-5)
                output.accept(CBCESItems.SINGULARITY_SHELL_MK1.get());
                output.accept(CBCESItems.SINGULARITY_SHELL_MK2.get());
                output.accept(CBCESItems.SINGULARITY_SHELL_MK3.get());
                output.accept(CBCESItems.SINGULARITY_SHELL_MK4.get());
                output.accept(CBCESItems.SINGULARITY_SHELL_MK5.get());
                // Strategic Warheads
                output.accept(CBCESItems.NUKE_SHELL.get());
                output.accept(CBCESItems.NUKE_SHELL_MK2.get());
                output.accept(CBCESItems.H_BOMB_SHELL.get());
                output.accept(CBCESItems.H_BOMB_MINI_SHELL.get());
                // Cluster Shells
                output.accept(CBCESItems.CLUSTER_SHELL_MK1.get());
                output.accept(CBCESItems.CLUSTER_SHELL_MK2.get());
                output.accept(CBCESItems.CLUSTER_SHELL_MK3.get());
                output.accept(CBCESItems.CLUSTER_SHELL_MK4.get());
                output.accept(CBCESItems.CLUSTER_SHELL_MK5.get());
                // Bunker Busters
                output.accept(CBCESItems.BUNKER_BUSTER_SHELL_MK1.get());
                output.accept(CBCESItems.BUNKER_BUSTER_SHELL_MK2.get());
                output.accept(CBCESItems.BUNKER_BUSTER_SHELL_MK3.get());
                output.accept(CBCESItems.BUNKER_BUSTER_SHELL_MK4.get());
                output.accept(CBCESItems.BUNKER_BUSTER_SHELL_MK5.get());
                // Powder Charges
                output.accept(CBCESItems.POWDER_CHARGE_MK1.get());
                output.accept(CBCESItems.POWDER_CHARGE_MK2.get());
                output.accept(CBCESItems.POWDER_CHARGE_MK3.get());
                output.accept(CBCESItems.POWDER_CHARGE_MK4.get());
                output.accept(CBCESItems.POWDER_CHARGE_MK5.get());
                // Rocket Components
                output.accept(CBCESItems.ROCKET_BASE.get());
                output.accept(CBCESItems.ROCKET_BREECH.get());
                output.accept(CBCESItems.ROCKET_FUSELAGE.get());
                output.accept(CBCESItems.NOSE_CONE_STEEL.get());
                output.accept(CBCESItems.GUIDED_NOSE_CONE.get());
                // Guidance Accessories
                output.accept(CBCESItems.MISSILE_MOUNT.get());
                output.accept(CBCESItems.TARGET_DESIGNATOR.get());
            })
            .build()
    );

    /**
     * Every register(modEventBus) call must run here, before the registry events fire; a register
     * left unattached never gets its entries created, and get() on any of its holders would then
     * fail.
     */
    public CBCEnhancedShells(IEventBus modEventBus) {
        CBCESBlocks.BLOCKS.register(modEventBus);
        CBCESItems.ITEMS.register(modEventBus);
        CBCESBlockEntities.BLOCK_ENTITY_TYPES.register(modEventBus);
        CBCESEntityTypes.ENTITY_TYPES.register(modEventBus);
        CBCESDataComponents.DATA_COMPONENTS.register(modEventBus);
        CBCESParticleTypes.PARTICLE_TYPES.register(modEventBus);
        CBCESSoundEvents.SOUND_EVENTS.register(modEventBus);
        // The RegisterEvent listener that follows calls CBCESContraptionTypes.init() for every
        // RegisterEvent, and NeoForge posts that event once per registry, so init() runs many
        // times during startup.
        CREATIVE_TABS.register(modEventBus);

        // Contraption Type Registration
        modEventBus.addListener((RegisterEvent evt) -> CBCESContraptionTypes.init());

        // Common setup: entity handler registration
        modEventBus.addListener(this::onCommonSetup);

        LOGGER.info("CBC Enhanced Shells initialized \u2014 {} variants loaded!", CBCESItems.values().length);
    }

    /**
     * Common setup may run in parallel with other mods, so enqueueWork postpones
     * CBCESEntityTypes.registerHandlers until the loader's main-thread work queue runs after that
     * phase.
     */
    private void onCommonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(CBCESEntityTypes::registerHandlers);
    }
}
