package app.core;

public final class CarAudioRecordListener implements RecordingListener {
    public CarAudioRecorder recorder;

    @Override
    public final void onStopRecording() {
        // Forwards the stop to the recorder, which must be assigned before this is called.
        this.recorder._lambda$startRecording$0$androidx_car_app_media_CarAudioRecord();
    }
}
