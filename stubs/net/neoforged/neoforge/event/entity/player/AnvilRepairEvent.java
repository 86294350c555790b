// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;

/**
 * Omits the player and item fields.
 */
public class AnvilRepairEvent extends Event {
    private float breakChance = 0.12F;

    public float getBreakChance() {
        return breakChance;
    }

    public void setBreakChance(float breakChance) {
        this.breakChance = breakChance;
    }
}
