// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Items are plain strings here; Minecraft's ItemStack wraps an Item object.
 */
public class ItemStack {
    public String item;
    public int count = 1;
    public ItemStack(String item) { this.item = item; }
    public String m_41720_() { return item; }
    public void m_41774_(int n) { count -= n; }
}
