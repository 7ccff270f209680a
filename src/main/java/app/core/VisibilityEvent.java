package app.core;

/**
 * The events of a notification's visibility (VisibilityChanged implements it).
 */
public interface VisibilityEvent {
}
