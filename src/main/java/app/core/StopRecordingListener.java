/*
 * Stateless singleton RecordingListener whose stop callback delegates to a static CarAudioRecorder
 * handler.
 */
package app.core;

public final class StopRecordingListener
implements RecordingListener {
    public static final StopRecordingListener INSTANCE = new StopRecordingListener();

    @Override
    public final void onStopRecording() {
        CarAudioRecorder._lambda$startRecording$1();
    }
}
