// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Built without arguments here; Minecraft's Player needs a level and profile.
 */
public class Player extends LivingEntity {
    public boolean f_35937_;
    public Player m_150110_() { return this; }
    public void m_6674_(Object hand) {}
}
