// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
    public Level f_19853_;
    public int f_19797_;
    /**
     * Health sits on Entity here, whereas in Minecraft only LivingEntity has health.
     */
    public float health = 20;
    public void m_8119_() { f_19797_++; }
    public void m_146870_() { f_19853_.entities.remove(this); }
    public void m_6469_(DamageSource source, float amount) { health -= amount; }
    public void m_5496_(String sound, float volume, float pitch) { f_19853_.sounds.add(sound); }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
}
