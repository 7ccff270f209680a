/*
 * Callback with a single notification that recording has stopped.
 */
package app.core;

public interface RecordingListener {
    void onStopRecording();
}
