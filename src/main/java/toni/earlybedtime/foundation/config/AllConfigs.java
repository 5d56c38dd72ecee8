/*
 * Keeps one shared common config instance and hands it to a registry callback as the COMMON spec;
 * common() returns that same instance.
 */
package toni.earlybedtime.foundation.config;

import java.util.function.BiConsumer;
import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class AllConfigs {

    private static final CCommon COMMON = new CCommon();

    public static CCommon common() {
        return COMMON;
    }

    public static void register(BiConsumer<ModConfig.Type, IConfigSpec> registry) {
        registry.accept(ModConfig.Type.COMMON, COMMON);
    }
}
