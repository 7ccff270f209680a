package app.core;

/**
 * Told when a managed animator starts, just before it runs.
 */
public interface AnimationController {
    void onStart();
}
