package app.core;

/**
 * Owner of a HandleTracker. It is told once, when the last handle the tracker issued is released.
 */
public interface DelayedExecutor {
    void onAllReleased();
}
