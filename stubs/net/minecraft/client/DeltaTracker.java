// Minecraft stand-in.
package net.minecraft.client;
/**
 * A lambda fits here, since only this getter is declared; Minecraft's DeltaTracker declares
 * partial-tick getters too.
 */
public interface DeltaTracker { float getGameTimeDeltaTicks(); }
