/*
 * Callback contract with three no-argument hooks: reset, start and stop.
 */
package app.core;

public interface PlaybackCallbacks3 {
    void onReset();

    void onStart();

    void onStop();
}
