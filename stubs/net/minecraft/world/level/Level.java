// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * Concrete and built without arguments here, whereas Minecraft's Level is abstract.
 */
public class Level {
    public boolean f_46443_;
    public List<Object> entities = new ArrayList<>(), sounds = new ArrayList<>();
    public void m_7967_(Entity entity) { entities.add(entity); }
    public void m_6263_(Object player, double x, double y, double z, String sound, Object source, float volume, float pitch) { sounds.add(sound); }
}
