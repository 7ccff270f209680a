package app.core;

/**
 * Called back when a submitted frame is about to be released.
 */
public interface ReleaseCallback {
}
