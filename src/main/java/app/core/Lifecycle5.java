package app.core;

/**
 * Listener of a player's lifecycle messages: prepare, start, stop, flush and release, in the order
 * the player's handler receives them.
 */
public interface Lifecycle5 {
    void onPrepare();

    void onStart();

    void onStop();

    void onFlush();

    void onRelease();
}
