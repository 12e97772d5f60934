/*
 * Holds timed colour effects in one shared list. Each render call ages them by the elapsed ticks,
 * drops those at or below zero, and sets the shader colour to the newest one, with alpha equal to
 * its fraction of ticks left. Once none remain it resets the colour to opaque white.
 */
package com.example.cbcenhancedshells.client;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

/** Tints the view with the newest prototype shell effect as it fades. */
public class PrototypeShellShaderManager {
    public static final PrototypeShellShaderManager INSTANCE = new PrototypeShellShaderManager();

    private final List<Effect> effects = new ArrayList<>();

    public void addEffect(float red, float green, float blue, int ticks) {
        effects.add(new Effect(red, green, blue, ticks, ticks));
    }

    public boolean hasActiveEffects() {
        return !effects.isEmpty();
    }

    public void render(float deltaTicks) {
        // Records are immutable, so aging replaces each effect; 20 ticks rendered with 8 leaves
        // 12, giving alpha 0.6.
        effects.replaceAll(e -> new Effect(e.red, e.green, e.blue, e.ticks, e.ticksLeft - deltaTicks));
        effects.removeIf(e -> e.ticksLeft <= 0);
        if (effects.isEmpty()) {
            clearAll();
            return;
        }
        Effect newest = effects.get(effects.size() - 1);
        RenderSystem.setShaderColor(newest.red, newest.green, newest.blue, newest.ticksLeft / newest.ticks);
    }

    public void clearAll() {
        effects.clear();
        RenderSystem.setShaderColor(1, 1, 1, 1);
    }

    private record Effect(float red, float green, float blue, float ticks, float ticksLeft) {}
}
