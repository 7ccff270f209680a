/*
 * Creates one car audio callback delegate at construction, wrapped around the shared
 * StopRecordingListener singleton, and exposes it as a final field.
 */
package app.core;

import androidx.car.app.media.CarAudioCallbackDelegate;

public final class CarAudioCallbackHolder {
    public final CarAudioCallbackDelegate audioCallback;

    public CarAudioCallbackHolder() {
        StopRecordingListener
                stopRecordingListener = StopRecordingListener.INSTANCE;
        this.audioCallback = CarAudioCallbackDelegate.create(stopRecordingListener);
    }
}
