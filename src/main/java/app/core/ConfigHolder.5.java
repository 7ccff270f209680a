package app.core;

public final class ConfigHolder {
    /**
     * Single config source fixed at construction; the reference never changes.
     */
    public final ConfigSource source;

    public ConfigHolder(ConfigSource configSource) {
        this.source = configSource;
    }
}
