// Minecraft stand-in.
package net.minecraft.client.resources.sounds;
import net.minecraft.world.entity.Entity;
public class EntityBoundSoundInstance {
    public final net.minecraft.sounds.SoundEvent sound;
    public final Entity entity;
    protected boolean looping;
    /**
     * Source, volume, pitch and seed are dropped here; Minecraft keeps them for playback.
     */
    public EntityBoundSoundInstance(net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, Entity entity, long seed) { this.sound = sound; this.entity = entity; }
    public boolean isLooping() { return looping; }
}
