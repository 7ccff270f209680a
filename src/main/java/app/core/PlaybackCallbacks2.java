/*
 * Callback set for play, pause and stop events, plus a string URL notification.
 */
package app.core;

public interface PlaybackCallbacks2 {
    void onPause();

    void onPlay();

    void onStop();

    void onUrl(String str);
}
