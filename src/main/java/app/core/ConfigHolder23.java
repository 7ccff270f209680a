/*
 * Holds a single SwitchingProvider, set once at construction and exposed as a final field.
 */
package app.core;

public final class ConfigHolder23 {
    public final SwitchingProvider config;

    public ConfigHolder23(SwitchingProvider config) {
        this.config = config;
    }
}
