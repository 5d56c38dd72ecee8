// Stand-in for NeoForge's mod container.
package net.neoforged.fml;

import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;

public class ModContainer {
    public void registerConfig(ModConfig.Type type, IConfigSpec spec) {
        // Loads system properties at once, unlike NeoForge, which reads a config file.
        spec.load(System.getProperties());
    }
}
