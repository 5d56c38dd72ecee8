// Stand-in for NeoForge's config spec.
package net.neoforged.fml.config;

import java.util.Properties;

public interface IConfigSpec {
    void load(Properties properties);
}
