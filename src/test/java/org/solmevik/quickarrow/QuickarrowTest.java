/*
 * Drives Quickarrow's right-click handler and its arrow entity against simplified game classes,
 * and checks stack counts, cancellation, spawned entities, sounds and health. JUnit builds a fresh
 * instance for each test, so the shared event, player and level start clean. rightClick puts a new
 * one-item stack into the event and returns what is left after the handler runs.
 */
package org.solmevik.quickarrow;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import org.junit.Test;

public class QuickarrowTest {
    /**
     * The initializers run in order, linking the event to the player and the player to the level,
     * so event.getLevel reaches this level.
     */
    RightClickItem event = new RightClickItem();
    Player player = event.player = new Player();
    Level level = player.f_19853_ = new Level();

    int rightClick(String item) {
        event.stack = new net.minecraft.world.item.ItemStack(item);
        Quickarrow.onRightClickItem(event);
        return event.stack.count;
    }

    public static void main(String[] args) {
        var t = new QuickarrowTest();
        System.out.println(t.rightClick(Items.f_42412_) + " left, " + t.level.entities + ", " + t.level.sounds);
    }

    @Test
    public void rightClickShootsArrow() {
        assertEquals(0, rightClick(Items.f_42412_));
        assertTrue(event.canceled);
        player.f_35937_ = true;
        assertEquals(1, rightClick(Items.f_42412_));
        assertEquals(1, rightClick("stick"));
        level.f_46443_ = true;
        assertEquals(1, rightClick(Items.f_42412_));
        // Only the first two arrow clicks added an entity and a sound; the stick and the click
        // after f_46443_ was set added neither.
        assertEquals(2, level.entities.size());
        assertEquals(List.of("arrow.shoot", "arrow.shoot"), level.sounds);
    }

    @Test
    public void arrowHitsPicksUpAndExpires() {
        var other = new Player();
        var arrow = new Quickarrow.SimpleArrowEntity(level, player);
        level.m_7967_(arrow);
        arrow.m_5790_(new EntityHitResult(other));
        arrow.m_5790_(new EntityHitResult(player));
        new Quickarrow.SimpleArrowEntity(EntityType.f_20548_, level).m_5790_(new EntityHitResult(other));
        // Across the three hits, other falls from 20 to 14, the shooter keeps all 20 and only one
        // hit sound plays.
        assertEquals(14, other.health, 0);
        assertEquals(20, player.health, 0);
        assertEquals(List.of("arrow.hit"), level.sounds);
        assertEquals(Items.f_42412_, arrow.m_7941_().m_41720_());
        level.m_7967_(arrow);
        // The arrow is still in the level after 100 ticks and gone after the 101st, so its
        // lifetime ends just past 100 ticks.
        for (int i = 0; i < 100; i++) arrow.m_8119_();
        assertTrue(level.entities.contains(arrow));
        arrow.m_8119_();
        assertEquals(List.of(), level.entities);
    }
}
