// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.AbstractArrow;

public class EntityType<T> {
    /**
     * This carries no data; Minecraft's EntityType holds a factory.
     */
    public static final EntityType<AbstractArrow> f_20548_ = new EntityType<>();
}
