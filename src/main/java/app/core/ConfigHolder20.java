/*
 * Holds one ConfigSource, fixed at construction and read through source.
 */
package app.core;

public final class ConfigHolder20 {
    public final ConfigSource source;

    public ConfigHolder20(ConfigSource configSource) {
        this.source = configSource;
    }
}
