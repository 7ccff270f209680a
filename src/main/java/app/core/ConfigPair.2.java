package app.core;

/**
 * Pairs a RemoteConfig with a Clock, both fixed at construction.
 */
public final class ConfigPair {
    public final RemoteConfig config;
    public final Clock metadata;

    public ConfigPair(RemoteConfig config, Clock metadata) {
        this.config = config;
        this.metadata = metadata;
    }
}
