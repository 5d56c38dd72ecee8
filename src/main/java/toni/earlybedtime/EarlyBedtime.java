/*
 * Mod entry point that lets players sleep in the overworld earlier than usual. The constructor
 * adds setup listeners on the mod event bus and registers configs. Common setup then calls
 * onInitialize, which adds a sleep-time listener that compares the time of day with the configured
 * sleep time. Client setup calls onInitializeClient, which does nothing yet.
 */
package toni.earlybedtime;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import toni.earlybedtime.foundation.config.AllConfigs;

@Mod(EarlyBedtime.ID)
public class EarlyBedtime {

    /**
     * The mod id
     */
    public static final String ID = "earlybedtime";
    /**
     * The mod name
     */
    public static final String MODNAME = "Early Bedtime";

    /**
     * Log4j logger named after the mod
     */
    public static final Logger LOGGER = LogManager.getLogger(MODNAME);

    public EarlyBedtime(IEventBus modEventBus, ModContainer modContainer) {

        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);

        // Each config is handed to the container's registerConfig, so the sleep-time value is read
        // from the registered common config.
        AllConfigs.register(modContainer::registerConfig);

    }

    public void onInitialize() {
        //common stuff

        // Allow sleeping in the overworld between the configured time and nightfall
        EntitySleepEvents.ALLOW_SLEEP_TIME.register((player, sleepingPos, vanillaResult) -> {
            Level level = player.level();
            // Only the server side decides, and only in the overworld; in every other case PASS
            // keeps the normal result.
            if (level.isClientSide())
                return InteractionResult.PASS;

            if (level.dimension() != Level.OVERWORLD)
                return InteractionResult.PASS;

            // Time of the current day
            long time = level.dayTime() % 24000L;

            Integer allowedSleepTime = AllConfigs.common().sleepTime.get();
            // Both bounds are strict, so a time equal to the configured value or to 13000 returns
            // PASS.
            if (time > allowedSleepTime && time < 13000) {
                return InteractionResult.SUCCESS;
            }

            return InteractionResult.PASS;
        });
    }

    public void onInitializeClient() {
        //client only stuff
    }

    public void commonSetup(final FMLCommonSetupEvent event) {
        // The sleep listener is registered here, once common setup fires, not in the constructor.
        onInitialize();
    }

    public void clientSetup(final FMLClientSetupEvent event) {
        onInitializeClient();
    }

}
