package app.core;

/**
 * Holds one ConfigSettings reference as given, without copying it or checking it for null.
 */
public final class ConfigWrapper {
    public final ConfigSettings settings;

    public ConfigWrapper(ConfigSettings settings) {
        this.settings = settings;
    }
}
