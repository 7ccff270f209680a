package app.core;

/**
 * Holds one ConfigProvider. equals is not overridden, so instances compare by identity.
 */
public final class ConfigHolder {
    public final ConfigProvider config;

    public ConfigHolder(ConfigProvider configProvider) {
        this.config = configProvider;
    }
}
