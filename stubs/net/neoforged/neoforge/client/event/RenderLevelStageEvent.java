// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.DeltaTracker;
public class RenderLevelStageEvent extends net.neoforged.bus.api.Event {
    final Stage stage; final DeltaTracker partialTick;
    public RenderLevelStageEvent(Stage stage, DeltaTracker partialTick) { this.stage = stage; this.partialTick = partialTick; }
    public Stage getStage() { return stage; }
    public DeltaTracker getPartialTick() { return partialTick; }
    /**
     * Only two stages here; NeoForge has many more.
     */
    public enum Stage { AFTER_SKY, AFTER_WEATHER }
}
