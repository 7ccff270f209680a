/*
 * Holds one ConfigValue, fixed at construction because the field is final.
 */
package app.core;

public final class ConfigHolder58 {
    public final ConfigValue config;

    public ConfigHolder58(ConfigValue config) {
        this.config = config;
    }
}
