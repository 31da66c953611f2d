// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
    protected AbstractArrow(EntityType<?> type, Level level) { f_19853_ = level; }
    /**
     * The shooter is ignored here, whereas Minecraft's AbstractArrow records it as owner.
     */
    protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { f_19853_ = level; }
    public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {}
    protected void m_5790_(EntityHitResult result) { m_146870_(); }
    protected abstract ItemStack m_7941_();
}
