package app.core;

/**
 * Owns the callbacks that a callback runnable runs with a bundle.
 */
public interface CallbackOwner {
}
