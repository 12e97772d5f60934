// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.Entity;
/**
 * Extends LevelEvent here; NeoForge's extends EntityEvent and is cancellable.
 */
public class EntityJoinLevelEvent extends net.neoforged.neoforge.event.level.LevelEvent {
    final Entity entity;
    public EntityJoinLevelEvent(Entity entity, net.minecraft.world.level.Level level) { super(level); this.entity = entity; }
    public Entity getEntity() { return entity; }
}
