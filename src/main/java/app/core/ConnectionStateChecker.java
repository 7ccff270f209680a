/*
 * Decides whether a media item can be connected to by comparing its state with device states
 * derived from the connect states CONNECTING and LOGGED_IN. The constructor only stores a
 * DeviceTypeDetector, which isConnectable does not read.
 */
package app.core;

import java.util.ArrayList;
import java.util.Locale;

public final class ConnectionStateChecker {
    public static final ImmutableSetBase ACTIVE_STATES = ImmutableSetBase.of(ConnectState.CONNECTING, ConnectState.LOGGED_IN);
    public final DeviceTypeDetector connectionSource;

    public ConnectionStateChecker(DeviceTypeDetector deviceTypeDetector) {
        this.connectionSource = deviceTypeDetector;
    }

    /**
     * Local or grouped items are rejected first. Any other item qualifies when its state is one of
     * the mapped device states and it is active. A non-empty feature or capability collection also
     * qualifies the item on its own, whatever its state.
     */
    public static boolean isConnectable(MediaItem mediaItem) {
        if (mediaItem.isLocal() || mediaItem.isGrouped()) {
            return false;
        }
        ImmutableSetBase callbackSet = ACTIVE_STATES;
        ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(callbackSet, 10));
        for (ConnectState connectState : (Iterable<ConnectState>) callbackSet) {
            DeviceState deviceState;
            try {
                // Each ConnectState name is upper-cased and looked up as a DeviceState of the same
                // name. CONNECTING, for example, becomes DeviceState.CONNECTING if that constant
                // exists.
                deviceState = DeviceState.valueOf(connectState.name().toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                // names without a matching device state count as unavailable
                deviceState = DeviceState.UNAVAILABLE;
            }
            arrayList.add(deviceState);
        }
        boolean contains = arrayList.contains(mediaItem.getState());
        if (contains && mediaItem.isActive() || !mediaItem.getFeatures().isEmpty() || !mediaItem.getCapabilities().isEmpty()) {
            return true;
        }
        return false;
    }
}
