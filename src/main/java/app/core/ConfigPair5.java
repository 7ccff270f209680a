/*
 * Pairs a RemoteConfig with a Clock; both are fixed when the pair is built.
 */
package app.core;

public final class ConfigPair5 {
    public final RemoteConfig config;
    public final Clock metadata;

    public ConfigPair5(RemoteConfig config, Clock metadata) {
        this.config = config;
        this.metadata = metadata;
    }
}
