/*
 * Declares a mod whose one event handler sets the break chance to zero on each anvil repair event,
 * so repairs never wear the anvil down.
 */
package com.prideto.infiniteanvil;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.AnvilRepairEvent;

@Mod(InfiniteAnvilMod.MOD_ID)
public class InfiniteAnvilMod {

    public static final String MOD_ID = "infiniteanvil";

    public InfiniteAnvilMod(IEventBus eventBus) {
    }

    /**
     * The annotation registers these static handlers automatically, so the constructor needs no
     * registration code.
     */
    @EventBusSubscriber(modid = InfiniteAnvilMod.MOD_ID)
    public static class ModEvents {

        // Anvils never get damaged when used.
        @SubscribeEvent
        public static void onAnvilUse(AnvilRepairEvent e) {
            // A break chance of zero leaves the anvil at its current damage state after every use,
            // whatever item is repaired.
            e.setBreakChance(0F);
        }
    }
}
