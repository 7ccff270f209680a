/*
 * Groups bootstrap dependencies into one feature module. Five inputs are stored exactly as given,
 * while the preferences and dispatcher serve only to build a new FeatureSet.
 */
package app.core;

public final class FeatureBundle implements FeatureModule {
    public final BootstrapApi bootstrapApi;
    public final EmptyMarker48 marker;
    public final SnapshotStorage snapshotStorage;
    public final PolicyInputs policyInputs;
    public final AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties remoteConfig;
    public final FeatureSet featureSet;

    public FeatureBundle(BootstrapApi bootstrapApi,
                         EmptyMarker48 marker,
                         SnapshotStorage snapshotStorage,
                         PolicyInputs policyInputs,
                         AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties remoteConfig,
                         Preferences4 preferences,
                         DispatchAdapter2 dispatcher) {
        super();
        this.bootstrapApi = bootstrapApi;
        this.marker = marker;
        this.snapshotStorage = snapshotStorage;
        this.policyInputs = policyInputs;
        this.remoteConfig = remoteConfig;
        // Each bundle builds its own FeatureSet, so two bundles never share one; preferences and
        // dispatcher are not kept as fields.
        this.featureSet = new FeatureSet(preferences, dispatcher);
    }
}
