package app.core;

/**
 * Holds one ConfigValue, fixed when the holder is created.
 */
public final class ConfigHolder {
    public final ConfigValue config;

    public ConfigHolder(ConfigValue config) {
        this.config = config;
    }
}
