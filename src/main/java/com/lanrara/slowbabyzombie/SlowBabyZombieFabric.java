/*
 * Fabric entry point that delegates mod setup to the shared common initializer.
 */
package com.lanrara.slowbabyzombie;

import net.fabricmc.api.ModInitializer;

public class SlowBabyZombieFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SlowBabyZombieCommon.init();
    }
}
