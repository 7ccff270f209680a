/*
 * Forwards the stop-recording callback to the held car audio recorder, which must be assigned
 * before the callback fires.
 */
package app.core;

import androidx.car.app.media.CarAudioRecord;

public final class CarAudioRecordListener implements RecordingListener {
    public CarAudioRecord recorder;

    @Override
    public final void onStopRecording() {
        this.recorder.stopRecording();
    }
}
