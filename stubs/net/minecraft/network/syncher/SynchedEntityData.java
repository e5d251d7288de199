// Stand-in for Minecraft 1.21.11.
package net.minecraft.network.syncher;

/**
 * Abstract here, unlike Minecraft's concrete class that stores the values.
 */
public abstract class SynchedEntityData {
    public abstract <T> void set(EntityDataAccessor<T> accessor, T value);
}
