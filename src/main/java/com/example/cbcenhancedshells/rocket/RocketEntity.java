/*
 * A bare entity for rockets that passes its type and level straight to Entity and adds nothing.
 */
package com.example.cbcenhancedshells.rocket;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RocketEntity extends Entity {
    public RocketEntity(EntityType<? extends RocketEntity> type, Level level) {
        super(type, level);
    }
}
