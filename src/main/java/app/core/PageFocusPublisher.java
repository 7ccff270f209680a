package app.core;

/**
 * Publishes which page has focus. Declares no methods, so it serves only as a type.
 */
public interface PageFocusPublisher {
}
