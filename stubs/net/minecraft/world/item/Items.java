// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
    /**
     * A string here, not an Item object as in Minecraft.
     */
    public static final String f_42412_ = "arrow";
}
