// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * These sounds are strings here, whereas Minecraft's SoundEvents fields are SoundEvent
     * objects.
     */
    public static final String f_11685_ = "arrow.hit", f_11687_ = "arrow.shoot";
}
