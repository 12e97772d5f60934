/*
 * Loads the mod once and drives it through the returned game bus. The tests check the shells tab's
 * contents and icon, that only a client-side rocket starts a looping engine sound, that the tint
 * follows the newest effect only at the after-weather stage, and that only a client level unload
 * clears effects. The bus, both levels, the sound list and the shader manager are static, so every
 * test shares their state.
 */
package com.example.cbcenhancedshells;

import static com.example.cbcenhancedshells.client.PrototypeShellShaderManager.INSTANCE;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent.Stage;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import org.junit.jupiter.api.Test;

class CBCEnhancedShellsTest {
    static final IEventBus BUS = ExampleLaunch.load();
    static final Level CLIENT = new Level(true), SERVER = new Level(false);

    @Test
    void tabListsItemsInOrderUnderMk5HeShell() {
        var tab = CBCEnhancedShells.SHELLS_TAB.get();
        assertEquals(Arrays.stream(CBCESItems.values()).map(CBCESItems::get).toList(), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
        assertSame(CBCESItems.HE_SHELL_MK5.get(), tab.getIconItem().getItem());
    }

    @Test
    void rocketEngineLoopsOnClientLevelsOnly() {
        var rocket = CBCESEntityTypes.ROCKET.get().create(CLIENT);
        // The server rocket joins first; the size check of 1 proves it started no sound.
        BUS.post(new EntityJoinLevelEvent(CBCESEntityTypes.ROCKET.get().create(SERVER), SERVER));
        BUS.post(new EntityJoinLevelEvent(rocket, CLIENT));
        var playing = Minecraft.getInstance().getSoundManager().playing;
        assertEquals(1, playing.size());
        assertSame(rocket, playing.get(0).entity);
        assertTrue(playing.get(0).isLooping());
    }

    @Test
    void newestEffectFadesAtAfterWeatherOnly() {
        // There are two effects, red for 20 ticks and blue for 10. AFTER_SKY leaves the tint
        // white. Each AFTER_WEATHER frame takes 8 ticks: blue has 2 left (alpha 0.2); then blue
        // expires and red shows at 4/20 = 0.2; then red expires and the tint resets.
        INSTANCE.addEffect(1, 0, 0, 20);
        INSTANCE.addEffect(0, 0, 1, 10);
        render(Stage.AFTER_SKY, 1, 1, 1, 1);
        render(Stage.AFTER_WEATHER, 0, 0, 1, 0.2f);
        render(Stage.AFTER_WEATHER, 1, 0, 0, 0.2f);
        render(Stage.AFTER_WEATHER, 1, 1, 1, 1);
    }

    @Test
    void onlyClientUnloadClearsEffects() {
        INSTANCE.addEffect(1, 0, 0, 20);
        BUS.post(new LevelEvent.Unload(SERVER));
        assertTrue(INSTANCE.hasActiveEffects());
        BUS.post(new LevelEvent.Unload(CLIENT));
        assertFalse(INSTANCE.hasActiveEffects());
    }

    static void render(Stage stage, float... tint) {
        BUS.post(new RenderLevelStageEvent(stage, () -> 8));
        assertArrayEquals(tint, RenderSystem.getShaderColor());
    }
}
