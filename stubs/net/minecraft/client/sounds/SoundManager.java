// Minecraft stand-in: keeps what it was given to play.
package net.minecraft.client.sounds;
import net.minecraft.client.resources.sounds.EntityBoundSoundInstance;
public class SoundManager {
    public final java.util.List<EntityBoundSoundInstance> playing = new java.util.ArrayList<>();
    public void play(EntityBoundSoundInstance sound) { playing.add(sound); }
}
