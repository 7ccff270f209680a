/*
 * RxJava Consumer that turns stream values into enable or disable calls on the owner's client,
 * cast to MarkerSink. Kind 0 toggles LocalDeviceMarker directly from a Boolean. Kind 1 toggles the
 * PLAYING_ON_LOCAL_DEVICE lock when the play state is PLAYING. Any other kind toggles
 * ConnectInBackgroundMarker from the track state combined with a feature flag. Each emission
 * results in exactly one enable or one disable call.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class PlaybackStateConsumer2 implements Consumer {
    public final int kind;
    public final OfflineProgressSubscriber owner;

    public PlaybackStateConsumer2(OfflineProgressSubscriber offlineProgressSubscriber, int i) {
        this.kind = i;
        this.owner = offlineProgressSubscriber;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        boolean shouldConnectInBackground;
        switch (this.kind) {
            case 0:
                // Unboxing means a null Boolean would throw here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                OfflineProgressSubscriber offlineProgressSubscriber = this.owner;
                offlineProgressSubscriber.getClass();
                LocalDeviceMarker localDeviceMarker = LocalDeviceMarker.INSTANCE;
                Marker135 marker135 = offlineProgressSubscriber.client;
                if (booleanValue) {
                    ((MarkerSink) marker135).enable(localDeviceMarker);
                    return;
                } else {
                    ((MarkerSink) marker135).disable(localDeviceMarker);
                    return;
                }
            case 1:
                // Only PLAYING enables the lock; every other value, including null, disables it.
                boolean z = ((PlayState) obj) == PlayState.PLAYING;
                OfflineProgressSubscriber offlineProgressSubscriber2 = this.owner;
                offlineProgressSubscriber2.getClass();
                PlayingOnLocalDeviceLock playingOnLocalDeviceLock = PlayingOnLocalDeviceLock.PLAYING_ON_LOCAL_DEVICE;
                Marker135 marker1352 = offlineProgressSubscriber2.client;
                if (z) {
                    ((MarkerSink) marker1352).enable(playingOnLocalDeviceLock);
                    return;
                } else {
                    ((MarkerSink) marker1352).disable(playingOnLocalDeviceLock);
                    return;
                }
            default:
                TrackState trackState = (TrackState) obj;
                TrackState trackState2 = TrackState.PLAYING;
                OfflineProgressSubscriber offlineProgressSubscriber3 = this.owner;
                // For a PLAYING track, the CONNECT_IN_BACKGROUND flag is read with true as the
                // fallback argument. A PLAYING track with the flag set to false disables the
                // marker.
                if (trackState == trackState2) {
                    ConnectionFlagsHolder flagsHolder = offlineProgressSubscriber3.reporter.flagsHolder;
                    FlagKey flagKey = ConnectivityFlags.CONNECT_IN_BACKGROUND;
                    shouldConnectInBackground = ((BooleanFlagStore) flagsHolder.store).getBoolean(flagKey, true);
                } else {
                    offlineProgressSubscriber3.getClass();
                    // Any non-PLAYING track disables the marker without reading the flag.
                    shouldConnectInBackground = false;
                }
                ConnectInBackgroundMarker connectInBackgroundMarker = ConnectInBackgroundMarker.INSTANCE;
                Marker135 marker1353 = offlineProgressSubscriber3.client;
                if (shouldConnectInBackground) {
                    ((MarkerSink) marker1353).enable(connectInBackgroundMarker);
                    return;
                } else {
                    ((MarkerSink) marker1353).disable(connectInBackgroundMarker);
                    return;
                }
        }
    }
}
