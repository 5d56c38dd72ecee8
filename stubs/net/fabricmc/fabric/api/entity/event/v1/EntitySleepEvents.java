// Stand-in for Fabric API's sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public class EntitySleepEvents<T> extends ArrayList<T> {
    /**
     * A plain list here, not Fabric's Event with invoker.
     */
    public static final EntitySleepEvents<AllowSleepTime> ALLOW_SLEEP_TIME = new EntitySleepEvents<>();

    public void register(T listener) {
        add(listener);
    }

    public interface AllowSleepTime {
        InteractionResult allowSleepTime(Player player, Object sleepingPos, boolean vanillaResult);
    }
}
