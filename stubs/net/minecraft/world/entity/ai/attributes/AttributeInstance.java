// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

/**
 * Abstract here; Minecraft's class is concrete and keeps the modifiers.
 */
public abstract class AttributeInstance {
    public abstract void removeModifier(Identifier id);

    public abstract void removeModifier(AttributeModifier modifier);
}
