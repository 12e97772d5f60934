/*
 * Boots the mod as a client would and plays a short session, printing what it sees. load posts
 * registration and setup on a mod bus and returns a game bus carrying the client listeners. main
 * then reads the shells tab, spawns a rocket in a client level, starts a tint effect, renders
 * three frames and unloads the level.
 */
package com.example.cbcenhancedshells;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.example.cbcenhancedshells.client.CBCESClientEvents;
import com.example.cbcenhancedshells.client.PrototypeShellShaderManager;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The game's part: a client loads the mod once and plays a short session. */
public class ExampleLaunch {
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
        new CBCEnhancedShells(modBus);
        // Blocks come before items, so an item factory that reads a block holder finds it bound;
        // holders throw until their registry's event has run.
        List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, DATA_COMPONENT_TYPE, PARTICLE_TYPE, SOUND_EVENT, CREATIVE_MODE_TAB)
            .forEach(registry -> modBus.post(new RegisterEvent(registry)));
        modBus.post(new FMLCommonSetupEvent());
        gameBus.register(CBCESClientEvents.class); // a client, as it asks
        return gameBus;
    }

    public static void main(String[] args) {
        var bus = load();
        var tab = CBCEnhancedShells.SHELLS_TAB.get();
        System.out.println(tab.getDisplayName().getString() + ", icon " + ITEM.getKey(tab.getIconItem().getItem()));
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEM.getKey(stack.getItem())));
        var level = new Level(true);
        // The level is client-side (true); the tests expect only such joins to start an engine
        // sound.
        bus.post(new EntityJoinLevelEvent(CBCESEntityTypes.ROCKET.get().create(level), level));
        Minecraft.getInstance().getSoundManager().playing.forEach(sound -> System.out.println("Playing " + sound.sound.getLocation()));
        PrototypeShellShaderManager.INSTANCE.addEffect(1, 0.5f, 0, 20);
        for (int frame = 0; frame < 3; frame++) {
            // Each frame reports 8 ticks elapsed; three frames total 24, past the 20 ticks given
            // to the effect above.
            bus.post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_WEATHER, () -> 8));
            System.out.println("Tint " + Arrays.toString(RenderSystem.getShaderColor()));
        }
        bus.post(new LevelEvent.Unload(level));
    }
}
