// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.Level;

public abstract class Zombie {
    public abstract SynchedEntityData getEntityData();

    public abstract Level level();

    /**
     * Takes Object here; Minecraft's getAttribute takes a Holder<Attribute>.
     */
    public abstract AttributeInstance getAttribute(Object attribute);

    public abstract void setBaby(boolean baby);
}
