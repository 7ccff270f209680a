/*
 * Holds one ConfigProvider, fixed at construction and read through config.
 */
package app.core;

public final class ConfigHolder10 {
    public final ConfigProvider config;

    public ConfigHolder10(ConfigProvider configProvider) {
        this.config = configProvider;
    }
}
