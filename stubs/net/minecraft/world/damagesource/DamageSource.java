// Minecraft stand-in
package net.minecraft.world.damagesource;

public class DamageSource {
    /**
     * Both arguments are ignored and an empty source is returned.
     */
    public static DamageSource m_19340_(Object arrow, Object shooter) { return new DamageSource(); }
}
