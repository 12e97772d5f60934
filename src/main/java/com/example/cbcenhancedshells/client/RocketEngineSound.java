/*
 * A looping sound bound to one rocket, playing the rocket engine event in the neutral category at
 * volume and pitch 1 with seed 0.
 */
package com.example.cbcenhancedshells.client;

import com.example.cbcenhancedshells.CBCESSoundEvents;
import com.example.cbcenhancedshells.rocket.RocketEntity;

import net.minecraft.client.resources.sounds.EntityBoundSoundInstance;
import net.minecraft.sounds.SoundSource;

public class RocketEngineSound extends EntityBoundSoundInstance {
    public RocketEngineSound(RocketEntity rocket) {
        super(CBCESSoundEvents.ROCKET_ENGINE.get(), SoundSource.NEUTRAL, 1, 1, rocket, 0);
        looping = true;
    }
}
