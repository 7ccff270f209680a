/*
 * Callback interface for show, dismiss, pause and resume notifications.
 */
package app.core;

public interface PlaybackListener5 {

    void onDismiss();

    void onShow();

    void onPause();

    void onResume();
}
