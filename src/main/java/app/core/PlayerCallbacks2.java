/*
 * Lifecycle callbacks a player receives: start, resume, pause and stop.
 */
package app.core;

public interface PlayerCallbacks2 {
    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
