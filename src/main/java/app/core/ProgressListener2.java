/*
 * Callback interface for start, stop, seek, completion and progress updates.
 */
package app.core;

public interface ProgressListener2 {
    void onComplete();

    void onProgress(double value, float ratio, int count);

    void onSeek(int position);

    void onStart();

    void onStop();
}
