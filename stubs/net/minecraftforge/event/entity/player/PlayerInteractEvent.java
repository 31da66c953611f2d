// Forge stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public Player player;
    public ItemStack stack;
    public boolean canceled;
    public Player getEntity() { return player; }
    public Level getLevel() { return player.f_19853_; }
    public ItemStack getItemStack() { return stack; }
    /**
     * Always null here, whereas Forge reports the hand that was used.
     */
    public Object getHand() { return null; }
    public void setCanceled(boolean b) { canceled = b; }
    public static class RightClickItem extends PlayerInteractEvent {}
}
