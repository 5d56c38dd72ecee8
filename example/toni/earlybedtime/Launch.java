// Starts the mod as a dedicated server would.
package toni.earlybedtime;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class Launch {

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new EarlyBedtime(bus, new ModContainer());
        bus.post(new FMLCommonSetupEvent());
        // Each argument is a day time in ticks for an overworld, non-client level; a non-numeric
        // argument makes parseLong throw NumberFormatException.
        for (String tick : args) {
            var level = new Level(Level.OVERWORLD, Long.parseLong(tick), false);
            // Only the first registered listener is asked, with no sleeping position and a false
            // vanilla result; if none is registered, get(0) throws.
            System.out.println(tick + " " + EntitySleepEvents.ALLOW_SLEEP_TIME.get(0).allowSleepTime(new Player(level), null, false));
        }
    }
}
