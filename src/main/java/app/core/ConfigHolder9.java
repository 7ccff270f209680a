/*
 * Immutable holder that exposes one ServiceProvider3 through its public config field.
 */
package app.core;

public final class ConfigHolder9 {
    public final ServiceProvider3 config;

    public ConfigHolder9(final ServiceProvider3 config) {
        this.config = config;
    }
}
