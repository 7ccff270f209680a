/*
 * Holds a single ComponentHolder22 reference, set once at construction.
 */
package app.core;

public final class ConfigHolder32 {
    public final ComponentHolder22 config;

    public ConfigHolder32(ComponentHolder22 config) {
        this.config = config;
    }
}
