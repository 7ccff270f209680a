package app.core;

/**
 * Holds one ConfigSource, fixed at construction. It has no logic of its own.
 */
public final class ConfigHolder {
    public final ConfigSource config;

    public ConfigHolder(ConfigSource config) {
        this.config = config;
    }
}
