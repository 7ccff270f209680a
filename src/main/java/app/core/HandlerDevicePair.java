/*
 * Immutable pair of a playback action handler and a device provider; without equals or hashCode,
 * two pairs compare by identity.
 */
package app.core;

public final class HandlerDevicePair {
    public final PlaybackActionHandler first;
    public final DeviceProvider second;

    public HandlerDevicePair(PlaybackActionHandler playbackActionHandler, DeviceProvider deviceProvider) {
        this.first = playbackActionHandler;
        this.second = deviceProvider;
    }
}
