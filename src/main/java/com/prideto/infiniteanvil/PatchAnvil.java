/*
 * Stops anvils from degrading by zeroing the break chance on every anvil repair event.
 */
package com.prideto.infiniteanvil;

import net.neoforged.neoforge.event.entity.player.AnvilRepairEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class PatchAnvil {
  @SubscribeEvent
  public static void patchAnvil(AnvilRepairEvent event) {
    // A zero break chance means the anvil is never damaged by this use.
    event.setBreakChance(0.0f);
  }
}
