/*
 * Wraps a single ConfigSource reference, set once at construction.
 */
package app.core;

public final class ConfigHolder13 {

    public final ConfigSource config;

    public ConfigHolder13(ConfigSource config) {
        this.config = config;
    }
}
