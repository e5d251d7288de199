// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.level;

public abstract class Level {
    public abstract boolean isClientSide();
}
