// Stand-in for Minecraft.
import com.prideto.infiniteanvil.InfiniteAnvilMod;
import com.prideto.infiniteanvil.PatchAnvil;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.AnvilRepairEvent;

public class Game {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new InfiniteAnvilMod(bus);
        bus.register(InfiniteAnvilMod.ModEvents.class);
        // NeoForge registers @EventBusSubscriber classes automatically.
        bus.register(PatchAnvil.class);
        System.out.println(bus.post(new AnvilRepairEvent()).getBreakChance());
    }
}
