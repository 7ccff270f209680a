/*
 * Wraps one immutable ScreenController3 reference so it can be passed as a single value.
 */
package app.core;

public final class ConfigHolder16 {
    public final ScreenController3 config;

    public ConfigHolder16(ScreenController3 config) {
        this.config = config;
    }
}
