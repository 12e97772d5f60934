// Minecraft stand-in.
package net.minecraft.sounds;
/**
 * Holds only a location, unlike Minecraft, whose sound event also carries an optional fixed range.
 */
public record SoundEvent(net.minecraft.resources.ResourceLocation getLocation) { public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(location); } }
