package com.prideto.infiniteanvil;

import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PatchAnvil {
  @SubscribeEvent
  public static void patchAnvil(AnvilRepairEvent event) {
    event.setBreakChance(0.0f);
  }
}
