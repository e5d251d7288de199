/*
 * Overwrites Zombie.setBaby through Mixin so baby zombies move at adult speed. The shadowed fields
 * reach Zombie's synced baby flag and its baby speed modifier; the new method writes the flag,
 * then strips that modifier from the movement speed attribute.
 */
package com.lanrara.slowbabyzombie.mixin;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Zombie.class)
public abstract class ZombieMixin {

    /**
     * Zombie's synced data key, so the write below also reaches clients.
     */
    @Shadow
    @Final
    private static EntityDataAccessor<Boolean> DATA_BABY_ID;
    @Shadow
    @Final
    private static AttributeModifier SPEED_MODIFIER_BABY;

    /**
     * Sets the baby flag without ever applying the baby speed bonus;
     * any existing bonus is removed on the server side.
     */
    @Overwrite
    public void setBaby(boolean baby) {
        // Mixin merges this class into Zombie, so the double cast yields the live entity.
        Zombie thiz = (Zombie) (Object) this;
        thiz.getEntityData().set(DATA_BABY_ID, baby);
        // Only the server changes attributes; the null check covers calls made before a level is
        // set.
        if (thiz.level() != null && !thiz.level().isClientSide()) {
            AttributeInstance attributeInstance = thiz.getAttribute(Attributes.MOVEMENT_SPEED);
            if (attributeInstance != null) {
                attributeInstance.removeModifier(SPEED_MODIFIER_BABY);
            }
        }
    }
}
