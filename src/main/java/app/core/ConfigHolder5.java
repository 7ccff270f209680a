/*
 * Immutable holder for one ConfigValues reference, set at construction.
 */
package app.core;

public final class ConfigHolder5 {
    public final ConfigValues config;

    public ConfigHolder5(ConfigValues configValues) {
        this.config = configValues;
    }
}
