/*
 * Replaces Zombie's setBaby so that setting the baby flag does not keep the baby speed bonus. The
 * flag is written to synced entity data, then, on the server only, any movement-speed modifier
 * under the baby identifier is removed.
 */
package com.lanrara.mixin;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Zombie.class)
public class ZombieMixin {

    @Final
    @Shadow
    private static EntityDataAccessor<Boolean> DATA_BABY_ID;

    @Final
    @Shadow
    private static final Identifier SPEED_MODIFIER_BABY_ID = Identifier.parse("baby");

    /**
     * Sets the baby flag without giving baby zombies their speed bonus.
     */
    @Overwrite
    public void setBaby(boolean baby) {
        // Cast through Object because the mixin class is not a Zombie subtype at compile time.
        Zombie zombie = (Zombie) (Object) this;

        zombie.getEntityData().set(DATA_BABY_ID, baby);
        // Attributes are changed only server-side; clients get the flag through the synced entity
        // data.
        if (zombie.level() != null && !zombie.level().isClientSide()) {
            AttributeInstance entityAttributeInstance = zombie.getAttribute(Attributes.MOVEMENT_SPEED);

            // disable speed boost
            if (entityAttributeInstance != null) {
                entityAttributeInstance.removeModifier(SPEED_MODIFIER_BABY_ID);
            }
        }
    }

}
