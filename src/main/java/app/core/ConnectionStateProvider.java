/*
 * Answers connectivity questions by combining a connection-type monitor with two boolean state
 * sources. The synchronous queries read the connection monitor's cached latest type.
 * shouldLimitMobileData also reads the two sources' current states. Each update method exposes one
 * source as a stream that drops repeated values and replays its most recent value to new
 * subscribers.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ConnectionStateProvider
implements FlagsSource {
    public final NetworkInfo networkInfo;
    public final MobileDataSimChecker connectivityMonitor;
    public final NetworkMonitor connectionTypeHolder;

    public ConnectionStateProvider(NetworkInfo networkInfo, MobileDataSimChecker connectivityMonitor, NetworkMonitor connectionTypeHolder) {
        this.networkInfo = networkInfo;
        this.connectivityMonitor = connectivityMonitor;
        this.connectionTypeHolder = connectionTypeHolder;
    }

    /**
     * Example: a known mobile connection with only the network-info flag set gives true. A
     * non-mobile or unknown connection gives false whatever the flags are, and a mobile connection
     * with both flags clear also gives false.
     */
    @Override
    public final boolean shouldLimitMobileData() {
        // Resolved first because getConnectionType may block until the connection-type stream
        // emits.
        SettingsFlags connectionType = this.getConnectionType();
        boolean monitorState = this.connectivityMonitor.currentState();
        boolean networkState = this.networkInfo.currentState();
        // true on a known mobile connection while either flag is set
        return (connectionType != SettingsFlags.CONNECTION_TYPE_UNKNOWN && connectionType.isMobile ? 0 : 1) == 0
                && (!networkState && !monitorState ? 0 : 1) != 0;
    }

    @Override
    public final Observable connectionTypes() {
        return (Observable) this.connectionTypeHolder.connectionTypes.getValue();
    }

    @Override
    public final boolean isConnected() {
        return this.getConnectionType() != SettingsFlags.CONNECTION_TYPE_NONE;
    }

    @Override
    public final Observable networkInfoUpdates() {
        // Consecutive equal states are suppressed before the latest one is replayed to new
        // subscribers.
        return this.networkInfo.stateUpdates.distinctUntilChanged().replay(1).c();
    }

    @Override
    public final Observable connectionStateUpdates() {
        // Each connection type is mapped through MappingFunction10 and repeated results are
        // dropped. replay(1).refCount() shares one upstream subscription among all subscribers and
        // hands the latest value to late subscribers. It disconnects when the last subscriber
        // leaves.
        return ((Observable) this.connectionTypeHolder.connectionTypes.getValue()).map(new MappingFunction10(this, 12)).distinctUntilChanged().replay(1).refCount();
    }

    @Override
    public final Observable simCheckUpdates() {
        return this.connectivityMonitor.stateUpdates.distinctUntilChanged().replay(1).c();
    }

    @Override
    public final SettingsFlags getConnectionType() {
        NetworkMonitor networkMonitor = this.connectionTypeHolder;
        SettingsFlags settingsFlags = (SettingsFlags) networkMonitor.latest.value;
        // The cached latest value is used unless it is CONNECTION_TYPE_NONE; in that case the
        // calling thread blocks on blockingFirst until the stream emits. So isConnected reports
        // false only when that first emission is NONE as well.
        return settingsFlags == SettingsFlags.CONNECTION_TYPE_NONE
                ? (SettingsFlags) ((Observable) networkMonitor.connectionTypes.getValue()).blockingFirst()
                : settingsFlags;
    }
}
