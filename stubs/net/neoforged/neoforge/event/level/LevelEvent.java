// NeoForge stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.world.level.Level;
public class LevelEvent extends net.neoforged.bus.api.Event {
    final Level level;
    public LevelEvent(Level level) { this.level = level; }
    /**
     * Gives a Level, where NeoForge's event gives a LevelAccessor.
     */
    public Level getLevel() { return level; }
    public static class Unload extends LevelEvent { public Unload(Level level) { super(level); } }
}
