// Stand-in for the config library.
package toni.lib.config;

import java.util.Properties;
import net.neoforged.fml.config.IConfigSpec;

public abstract class ConfigBase implements IConfigSpec {
    private Properties values = new Properties();

    public abstract String getName();

    public ConfigInt i(int value, String name, String comment) {
        return () -> Integer.valueOf(values.getProperty(name, "" + value));
    }

    public void load(Properties properties) {
        values = properties;
    }

    public interface ConfigInt {
        Integer get();
    }
}
