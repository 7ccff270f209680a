/*
 * Holds one ConfigSettings value, fixed at construction and read through settings.
 */
package app.core;

public final class ConfigWrapper7 {
    public final ConfigSettings settings;

    public ConfigWrapper7(ConfigSettings settings) {
        this.settings = settings;
    }
}
