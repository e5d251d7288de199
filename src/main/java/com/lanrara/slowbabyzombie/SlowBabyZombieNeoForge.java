/*
 * Registers the mod under the NeoForge id slowbabyzombie; its constructor registers nothing on the
 * given bus.
 */
package com.lanrara.slowbabyzombie;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("slowbabyzombie")
public class SlowBabyZombieNeoForge {
    public SlowBabyZombieNeoForge(IEventBus eventBus) {
    }
}
