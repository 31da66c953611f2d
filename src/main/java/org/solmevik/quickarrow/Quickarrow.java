/*
 * Handles a player's right-click with an item: when the stack's item is Items.f_42412_ and
 * level.f_46443_ is false, the event is cancelled, a SimpleArrowEntity owned by the player is
 * spawned and launched, a sound plays, one item is taken unless f_35937_ is set, and m_6674_ is
 * called with the used hand. The nested arrow keeps its shooter in its own field, which its hit
 * handler reads to deal 6 damage to living targets other than the shooter.
 */
package org.solmevik.quickarrow;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("quickarrow")
@Mod.EventBusSubscriber(modid = "quickarrow")
public class Quickarrow {

    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        ItemStack stack = event.getItemStack();
        Player player = event.getEntity();
        Level level = event.getLevel();

        // Only an arrow on the server side goes on; otherwise the event is left
        // uncancelled and normal handling continues.
        if (stack.m_41720_() != Items.f_42412_ || level.f_46443_) return;

        // Cancelling here stops Forge from passing this click on to the item's own use handling.
        event.setCanceled(true);

        // Create and shoot arrow entity
        SimpleArrowEntity arrow = new SimpleArrowEntity(level, player);
        float speed = 2.0F;
        float inaccuracy = 1.0F;
        arrow.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, speed, inaccuracy);
        level.m_7967_(arrow);

        // Play sound
        level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_11687_, SoundSource.PLAYERS, 0.5F, 0.8F);

        // With f_35937_ set the stack never shrinks, so the same stack can fire again.
        if (!player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }

        player.m_6674_(event.getHand());
    }

    public static class SimpleArrowEntity extends AbstractArrow {
        /**
         * Set only by the shooter constructor; arrows made through the (type, level) constructor
         * keep it null and deal no extra damage.
         */
        private LivingEntity owner;

        public SimpleArrowEntity(EntityType<? extends AbstractArrow> type, Level level) {
            super(type, level);
        }

        public SimpleArrowEntity(Level level, LivingEntity shooter) {
            super(EntityType.f_20548_, shooter, level);
            this.owner = shooter;
        }

        @Override
        public void m_8119_() {
            super.m_8119_();
            // Runs after super's tick; once f_19797_ exceeds 100 where f_46443_ is false,
            // m_146870_ is called.
            if (!this.f_19853_.f_46443_ && this.f_19797_ > 100) {
                this.m_146870_();
            }
        }

        @Override
        protected void m_5790_(EntityHitResult result) {
            Entity target = result.m_82443_();
            if (target instanceof LivingEntity && this.owner != null) {
                if (target != this.owner) {
                    target.m_6469_(DamageSource.m_19340_(this, this.owner), 6.0F);
                    this.m_5496_(SoundEvents.f_11685_, 1.0F, 1.2F);
                }
            }
            // Runs for every hit, including hits on the shooter or on non-living targets.
            super.m_5790_(result);
        }

        @Override
        protected ItemStack m_7941_() {
            // Builds a new single-item stack on each call.
            return new ItemStack(Items.f_42412_);
        }
    }
}
