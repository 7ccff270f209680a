/*
 * Holds a FeatureFlags2 and a SyncController2 together as one immutable pair.
 */
package app.core;

public final class ConfigPair3 {
    public final FeatureFlags2 context;
    public final SyncController2 config;

    public ConfigPair3(FeatureFlags2 first, SyncController2 second) {
        this.context = first;
        this.config = second;
    }
}
