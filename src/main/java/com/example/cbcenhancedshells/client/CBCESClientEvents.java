/*
 * Client-side reactions to game events: each rocket entity that appears in a client level starts
 * its own engine sound, and prototype shell shader effects are drawn once per frame and dropped on
 * level unload. PrototypeShellShaderManager.INSTANCE is the state shared by the render and unload
 * handlers.
 */
package com.example.cbcenhancedshells.client;

import com.example.cbcenhancedshells.CBCEnhancedShells;
import com.example.cbcenhancedshells.rocket.RocketEntity;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.level.LevelEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * Minecraft client classes used here do not exist.
 */
@EventBusSubscriber(modid = CBCEnhancedShells.MOD_ID, value = Dist.CLIENT)
public class CBCESClientEvents {
    @SubscribeEvent
    public static void onEntityJoinLevel(EntityJoinLevelEvent event) {
        // EntityJoinLevelEvent also fires for server levels, so the side check keeps sounds to the
        // client.
        if (event.getLevel().isClientSide() && event.getEntity() instanceof RocketEntity rocket) {
            Minecraft.getInstance().getSoundManager().play(new RocketEngineSound(rocket));
        }
    }

    /**
     * Renders active prototype shell shader effects after the weather stage.
     */
    @SubscribeEvent
    public static void onRenderLevelStage(RenderLevelStageEvent event) {
        // This event fires for several stages each frame; returning early for all but one draws
        // the effects exactly once.
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_WEATHER) return;
        if (!PrototypeShellShaderManager.INSTANCE.hasActiveEffects()) return;
        PrototypeShellShaderManager.INSTANCE.render(event.getPartialTick().getGameTimeDeltaTicks());
    }

    /** Clears all prototype shell shader effects when a client level unloads. */
    @SubscribeEvent
    public static void onWorldUnload(LevelEvent.Unload event) {
        // In single player the server level also unloads, so only the client level clears the
        // effects.
        if (event.getLevel().isClientSide()) {
            PrototypeShellShaderManager.INSTANCE.clearAll();
        }
    }
}
