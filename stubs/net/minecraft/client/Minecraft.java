// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.sounds.SoundManager;
public class Minecraft {
    /**
     * Exists from class load, unlike Minecraft, whose instance is set when the client is
     * constructed.
     */
    static final Minecraft INSTANCE = new Minecraft();
    final SoundManager soundManager = new SoundManager();
    public static Minecraft getInstance() { return INSTANCE; }
    public SoundManager getSoundManager() { return soundManager; }
}
